package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "RealmString", with no fields; io.realm.RealmStringRealmProxy is its managed proxy.
 */
public class RealmString implements RealmModel {

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
