/*
 * Records, for one userId, the most recent activation, invite and event times, the client OS
 * string from the last activation, and links to a Location and a LocationSettings object. All
 * values are set and read through realmGet$/realmSet$ pairs. On a plain instance these touch the
 * fields directly; on a managed proxy Realm overrides them to reach stored data.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.LastKnownInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "LastKnownInfo"; io.realm.LastKnownInfoRealmProxy is its managed proxy.
 */
public class LastKnownInfo implements RealmModel, LastKnownInfoRealmProxyInterface {

    private String userId;
    private String lastActivationMobileClientOs;
    /**
     * The Date fields hold references: on a plain instance the setter keeps the very Date passed
     * in, so changing that Date afterwards changes what the getter returns.
     */
    private Date lastActivationTimestamp;
    private Date lastInviteTimestamp;
    /**
     * Location keeps its lat and lon as Float, unlike Place's Double coordinates.
     */
    private Location lastKnownDeviceLocation;
    private Date lastKnownEventTimestamp;
    /**
     * LocationSettings declares no fields, so this link conveys only whether an object is
     * attached.
     */
    private LocationSettings lastKnownLocationSettings;

    public LastKnownInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public String realmGet$lastActivationMobileClientOs() {
        return lastActivationMobileClientOs;
    }

    @Override
    public void realmSet$lastActivationMobileClientOs(String value) {
        this.lastActivationMobileClientOs = value;
    }

    @Override
    public Date realmGet$lastActivationTimestamp() {
        return lastActivationTimestamp;
    }

    @Override
    public void realmSet$lastActivationTimestamp(Date value) {
        this.lastActivationTimestamp = value;
    }

    @Override
    public Date realmGet$lastInviteTimestamp() {
        return lastInviteTimestamp;
    }

    @Override
    public void realmSet$lastInviteTimestamp(Date value) {
        this.lastInviteTimestamp = value;
    }

    @Override
    public Location realmGet$lastKnownDeviceLocation() {
        return lastKnownDeviceLocation;
    }

    @Override
    public void realmSet$lastKnownDeviceLocation(Location value) {
        this.lastKnownDeviceLocation = value;
    }

    @Override
    public Date realmGet$lastKnownEventTimestamp() {
        return lastKnownEventTimestamp;
    }

    @Override
    public void realmSet$lastKnownEventTimestamp(Date value) {
        this.lastKnownEventTimestamp = value;
    }

    @Override
    public LocationSettings realmGet$lastKnownLocationSettings() {
        return lastKnownLocationSettings;
    }

    @Override
    public void realmSet$lastKnownLocationSettings(LocationSettings value) {
        this.lastKnownLocationSettings = value;
    }
}
