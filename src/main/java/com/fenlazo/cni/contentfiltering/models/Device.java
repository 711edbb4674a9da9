/*
 * Keeps one device as a stored record of seven string fields: ids, a name, an emergency code, a
 * group id and string forms of its platform and status. Every field is a nullable String, so
 * nothing here checks format or presence.
 */
package com.fenlazo.cni.contentfiltering.models;

import io.realm.RealmModel;
import io.realm.DeviceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "Device"; io.realm.DeviceRealmProxy is its managed proxy.
 */
public class Device implements RealmModel, DeviceRealmProxyInterface {

    private String assetId;
    /**
     * Held beside assetId as a separate string; the two are not tied together here.
     */
    private String id;
    private String name;
    private String emergencyCode;
    private String groupId;
    /**
     * Platform and status are kept as plain strings; nothing here converts them or limits them to
     * a fixed set of values.
     */
    private String platformRepresentation;
    private String deviceStatusRepresentation;

    /**
     * A proxy subclass takes its object context here; a plain new Device skips the call and holds
     * values in its own fields.
     */
    public Device() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$assetId() {
        return assetId;
    }

    @Override
    public void realmSet$assetId(String value) {
        this.assetId = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$emergencyCode() {
        return emergencyCode;
    }

    @Override
    public void realmSet$emergencyCode(String value) {
        this.emergencyCode = value;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String value) {
        this.groupId = value;
    }

    @Override
    public String realmGet$platformRepresentation() {
        return platformRepresentation;
    }

    @Override
    public void realmSet$platformRepresentation(String value) {
        this.platformRepresentation = value;
    }

    @Override
    public String realmGet$deviceStatusRepresentation() {
        return deviceStatusRepresentation;
    }

    @Override
    public void realmSet$deviceStatusRepresentation(String value) {
        this.deviceStatusRepresentation = value;
    }
}
