/*
 * Stores one device info record: a long device id and two strings, an auth token and a push id,
 * with a plain get/set pair for each field.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import io.realm.RealmModel;
import io.realm.DeviceInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "DeviceInfo"; io.realm.DeviceInfoRealmProxy is its managed proxy.
 */
public class DeviceInfo implements RealmModel, DeviceInfoRealmProxyInterface {

    /**
     * Primitive long, so a new unmanaged instance reads 0 until set.
     */
    private long deviceId;
    private String authToken;
    private String pushId;

    /**
     * A proxy subclass injects its object context here; plain instances skip it.
     */
    public DeviceInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$deviceId(long value) {
        this.deviceId = value;
    }

    @Override
    public String realmGet$authToken() {
        return authToken;
    }

    @Override
    public void realmSet$authToken(String value) {
        this.authToken = value;
    }

    @Override
    public String realmGet$pushId() {
        return pushId;
    }

    @Override
    public void realmSet$pushId(String value) {
        this.pushId = value;
    }
}
