/*
 * Defines a record type with no fields of its own, held by DeviceConfiguration as its restriction
 * policy.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "RestrictionPolicy", with no fields; io.realm.RestrictionPolicyRealmProxy is its managed proxy.
 */
public class RestrictionPolicy implements RealmModel {

    /**
     * Proxy subclasses inject their context here; nothing else runs.
     */
    public RestrictionPolicy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
