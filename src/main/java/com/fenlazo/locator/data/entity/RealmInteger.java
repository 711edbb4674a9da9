/*
 * Wraps one int as a Realm object so that it can sit in a RealmList, as ScheduleCheck.daysOfWeek
 * does; value starts at 0 on a plain instance.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.RealmIntegerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "RealmInteger"; io.realm.RealmIntegerRealmProxy is its managed proxy.
 */
public class RealmInteger implements RealmModel, RealmIntegerRealmProxyInterface {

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

    /**
     * The parameter shadows the field, hence this.value on the left.
     */
    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
