/*
 * Stores one located position as a history entry: the Location, the group and user ids, the
 * nearest place with its distance, an address string and a time. HistoryItem can refer to one of
 * these through deviceLocateRecord.
 */
package com.fenlazo.locator.data.entity.history;

import com.fenlazo.locator.data.entity.Location;

import io.realm.RealmModel;
import io.realm.LocateRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "LocateRecord"; io.realm.LocateRecordRealmProxy is its managed proxy.
 */
public class LocateRecord implements RealmModel, LocateRecordRealmProxyInterface {

    private String id;
    /**
     * A linked Location object, null until set on an unmanaged instance.
     */
    private Location location;
    /**
     * The ids are plain strings, so the group and user are not linked objects and are not checked
     * here.
     */
    private String groupId;
    private String userId;
    /**
     * Carries both the Place and its distance, so the distance stays with the place it was
     * measured to.
     */
    private HistoricalNearestPlace historicalNearestPlace;
    /**
     * Stored text kept apart from location; nothing here derives one from the other.
     */
    private String addressString;
    private Date timestamp;

    public LocateRecord() {
        // Context injection is for proxy instances only.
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
    public Location realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(Location value) {
        this.location = value;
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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        return historicalNearestPlace;
    }

    @Override
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value) {
        this.historicalNearestPlace = value;
    }

    @Override
    public String realmGet$addressString() {
        return addressString;
    }

    @Override
    public void realmSet$addressString(String value) {
        this.addressString = value;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date value) {
        this.timestamp = value;
    }
}
