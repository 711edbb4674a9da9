/*
 * Stores one schedule-check result as a history entry: group and user ids, a time, the Location,
 * an address string, a scheduleCheckId, a nearest place with its distance, and a Place. It
 * combines the fields of LocateRecord with the historicalPlace of GeofenceRecord and adds
 * scheduleCheckId.
 */
package com.fenlazo.locator.data.entity.history;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.Place;

import io.realm.RealmModel;
import io.realm.ScheduleCheckResultRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "ScheduleCheckResultRecord"; io.realm.ScheduleCheckResultRecordRealmProxy is its managed proxy.
 */
public class ScheduleCheckResultRecord implements RealmModel, ScheduleCheckResultRecordRealmProxyInterface {

    private String id;
    private String groupId;
    /**
     * On an unmanaged instance the getter returns this same mutable Date.
     */
    private Date timestamp;
    private String userId;
    /**
     * This and historicalPlace may both be set at once. Nothing in the class requires them to
     * refer to the same Place, and either may be null.
     */
    private HistoricalNearestPlace historicalNearestPlace;
    private Place historicalPlace;
    private Location location;
    /**
     * Held as an id string, not a linked object, so no stored check is looked up or verified here.
     */
    private String scheduleCheckId;
    /**
     * Free text beside location; neither is derived from the other in this class.
     */
    private String addressString;

    public ScheduleCheckResultRecord() {
        // Only proxies inject their store context.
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
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date value) {
        this.timestamp = value;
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
    public Place realmGet$historicalPlace() {
        return historicalPlace;
    }

    @Override
    public void realmSet$historicalPlace(Place value) {
        this.historicalPlace = value;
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
    public String realmGet$scheduleCheckId() {
        return scheduleCheckId;
    }

    @Override
    public void realmSet$scheduleCheckId(String value) {
        this.scheduleCheckId = value;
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
