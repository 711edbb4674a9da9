/*
 * Holds a device id and a text string as one stored record; both fields start null on a new
 * unmanaged instance and change only through the accessor pairs.
 */
package com.fenlazo.cni.contentfiltering.models;

import io.realm.AddedDeviceRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class AddedDevice implements RealmModel, AddedDeviceRealmProxyInterface {

    private String deviceId;
    private String smsTxt;

    /**
     * Only a managed proxy subclass passes this check and takes its object context here; an
     * instance made with new skips it.
     */
    public AddedDevice() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$deviceId(String value) {
        this.deviceId = value;
    }

    @Override
    public String realmGet$smsTxt() {
        return smsTxt;
    }

    @Override
    public void realmSet$smsTxt(String value) {
        this.smsTxt = value;
    }
}
