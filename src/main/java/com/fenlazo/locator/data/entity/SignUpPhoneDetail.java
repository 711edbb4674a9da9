/*
 * Describes one phone entry with an id, an mdn string and a nullable canBeNetworkLocatable flag.
 * SignUpInfo holds these in its phoneDetail list.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.SignUpPhoneDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class SignUpPhoneDetail implements RealmModel, SignUpPhoneDetailRealmProxyInterface {

    private String id;
    private String mdn;
    /**
     * Boxed Boolean: null means no value was given, and callers must handle that before unboxing.
     */
    private Boolean canBeNetworkLocatable;

    public SignUpPhoneDetail() {
        // Skipped for plain instances; a proxy binds itself to its store context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$mdn() {
        return mdn;
    }

    @Override
    public void realmSet$mdn(String value) {
        this.mdn = value;
    }

    @Override
    public Boolean realmGet$canBeNetworkLocatable() {
        return canBeNetworkLocatable;
    }

    @Override
    public void realmSet$canBeNetworkLocatable(Boolean value) {
        this.canBeNetworkLocatable = value;
    }
}
