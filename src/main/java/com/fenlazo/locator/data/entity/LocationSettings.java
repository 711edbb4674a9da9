/*
 * A Realm model with no fields, linked from LastKnownInfo; its constructor only gives a managed
 * proxy its object context.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "LocationSettings", with no fields; io.realm.LocationSettingsRealmProxy is its managed proxy.
 */
public class LocationSettings implements RealmModel {

    public LocationSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
