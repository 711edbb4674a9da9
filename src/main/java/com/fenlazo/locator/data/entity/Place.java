/*
 * A Realm-stored place: a string id, the owning groupId, a name, a center given by latitude and
 * longitude, a radiusMeters value and a free-text address. The coordinates and radius are boxed
 * Doubles, so each can be null independently. A place with a name and address but no coordinates
 * can therefore be stored.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.PlaceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "Place"; io.realm.PlaceRealmProxy is its managed proxy.
 */
public class Place implements RealmModel, PlaceRealmProxyInterface {

    private String id;
    /**
     * groupId is a plain string, not a link to Group, so the relation holds only through matching
     * ids.
     */
    private String groupId;
    private String name;
    private Double latitude;
    private Double longitude;
    /**
     * The setter only assigns, so callers get back exactly what was stored, including values such
     * as 0 or -5.
     */
    private Double radiusMeters;
    private String addressString;

    public Place() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String value) {
        this.groupId = value;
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
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double value) {
        this.latitude = value;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }

    @Override
    public Double realmGet$radiusMeters() {
        return radiusMeters;
    }

    @Override
    public void realmSet$radiusMeters(Double value) {
        this.radiusMeters = value;
    }

    @Override
    public String realmGet$addressString() {
        return addressString;
    }

    @Override
    public void realmSet$addressString(String value) {
        this.addressString = value;
    }
}
