/*
 * Stores system-wide values as one record: an id, a cloud-name string, two PubNubKeyInfo key sets
 * and a last-modified time for category policies. Besides the realmGet$/realmSet$ pairs it has two
 * plain getters for the key sets, and both route through those accessors.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.SystemInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "SystemInfo"; io.realm.SystemInfoRealmProxy is its managed proxy.
 */
public class SystemInfo implements RealmModel, SystemInfoRealmProxyInterface {

    private String id;
    private String cloudinaryCloudName;
    /**
     * Both key sets share the PubNubKeyInfo type; nothing here links one to the other, and either
     * may be null.
     */
    private PubNubKeyInfo pubnubAdminKeySet;
    private PubNubKeyInfo pubnubManagedKeySet;
    /**
     * Date is mutable, and on an unmanaged instance the getter returns this same object, so
     * changing it changes the record.
     */
    private Date categoriesPoliciesLastModified;

    public SystemInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PubNubKeyInfo getPubnubAdminKeySet() {
        // Goes through the accessor rather than the field, so a managed proxy, which overrides the
        // accessor, answers from the store.
        return realmGet$pubnubAdminKeySet();
    }

    public PubNubKeyInfo getPubnubManagedKeySet() {
        return realmGet$pubnubManagedKeySet();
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
    public String realmGet$cloudinaryCloudName() {
        return cloudinaryCloudName;
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        this.cloudinaryCloudName = value;
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubAdminKeySet() {
        return pubnubAdminKeySet;
    }

    @Override
    public void realmSet$pubnubAdminKeySet(PubNubKeyInfo value) {
        this.pubnubAdminKeySet = value;
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubManagedKeySet() {
        return pubnubManagedKeySet;
    }

    @Override
    public void realmSet$pubnubManagedKeySet(PubNubKeyInfo value) {
        this.pubnubManagedKeySet = value;
    }

    @Override
    public Date realmGet$categoriesPoliciesLastModified() {
        return categoriesPoliciesLastModified;
    }

    @Override
    public void realmSet$categoriesPoliciesLastModified(Date value) {
        this.categoriesPoliciesLastModified = value;
    }
}
