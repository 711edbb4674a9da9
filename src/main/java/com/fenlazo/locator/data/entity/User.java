/*
 * Declares a stored type with no fields of its own; its constructor only binds proxy instances to
 * their store context.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "User", with no fields; io.realm.UserRealmProxy is its managed proxy.
 */
public class User implements RealmModel {

    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
