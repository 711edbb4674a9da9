/*
 * A Realm-stored position reading: a string id, latitude and longitude, an accuracy radius in
 * meters and the observation time. All the numbers are boxed Floats, so each may be null on its
 * own, independently of the others.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.LocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "Location"; io.realm.LocationRealmProxy is its managed proxy.
 */
public class Location implements RealmModel, LocationRealmProxyInterface {

    private String id;
    private Float accuracyMeters;
    /**
     * Float keeps about seven significant digits. Near 37 degrees, adjacent float values are about
     * 3.8e-6 apart, so a Double latitude such as Place's is rounded to that step when copied in.
     */
    private Float lat;
    private Float lon;
    private Date observedTimestamp;

    public Location() {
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
    public Float realmGet$accuracyMeters() {
        return accuracyMeters;
    }

    @Override
    public void realmSet$accuracyMeters(Float value) {
        this.accuracyMeters = value;
    }

    @Override
    public Float realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(Float value) {
        this.lat = value;
    }

    @Override
    public Float realmGet$lon() {
        return lon;
    }

    @Override
    public void realmSet$lon(Float value) {
        this.lon = value;
    }

    @Override
    public Date realmGet$observedTimestamp() {
        return observedTimestamp;
    }

    @Override
    public void realmSet$observedTimestamp(Date value) {
        this.observedTimestamp = value;
    }
}
