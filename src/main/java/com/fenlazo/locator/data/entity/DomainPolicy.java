/*
 * A Realm model with no fields, used as a link target by CustomPolicy; its constructor only gives
 * a managed proxy its object context.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "DomainPolicy", with no fields; io.realm.DomainPolicyRealmProxy is its managed proxy.
 */
public class DomainPolicy implements RealmModel {

    public DomainPolicy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
