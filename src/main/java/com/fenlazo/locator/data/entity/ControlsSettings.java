/*
 * A Realm model with no fields; its constructor only gives a managed proxy its object context, so
 * plain instances carry no data.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "ControlsSettings", with no fields; io.realm.ControlsSettingsRealmProxy is its managed proxy.
 */
public class ControlsSettings implements RealmModel {

    public ControlsSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
