package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.df;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "RealmInteger"; io.realm.de_2 is its managed proxy.
 */
public class RealmInteger implements RealmModel, df {

    private int value;

    public RealmInteger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
