/*
 * Stores one device configuration record: an int id, a nested RestrictionPolicy record, a nested
 * DnsPolicy record and a config hash string. Both policy fields may be null on a new unmanaged
 * instance until set.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import io.realm.DeviceConfigurationRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "DeviceConfiguration"; io.realm.DeviceConfigurationRealmProxy is its managed proxy.
 */
public class DeviceConfiguration implements RealmModel, DeviceConfigurationRealmProxyInterface {

    /**
     * Primitive int, so an unset id reads as 0, never null.
     */
    private int id;
    private RestrictionPolicy restrictionPolicy;
    private DnsPolicy dnsPolicy;
    private String configHash;

    /**
     * Only a proxy subclass passes this check and injects its object context; new
     * DeviceConfiguration() does not.
     */
    public DeviceConfiguration() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public RestrictionPolicy realmGet$restrictionPolicy() {
        return restrictionPolicy;
    }

    @Override
    public void realmSet$restrictionPolicy(RestrictionPolicy value) {
        this.restrictionPolicy = value;
    }

    @Override
    public DnsPolicy realmGet$dnsPolicy() {
        return dnsPolicy;
    }

    @Override
    public void realmSet$dnsPolicy(DnsPolicy value) {
        this.dnsPolicy = value;
    }

    @Override
    public String realmGet$configHash() {
        return configHash;
    }

    /**
     * Stored as given; no hash is computed here.
     */
    @Override
    public void realmSet$configHash(String value) {
        this.configHash = value;
    }
}
