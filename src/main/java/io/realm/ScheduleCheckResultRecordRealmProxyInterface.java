/*
 * Declares an accessor pair for each of the nine persisted fields of a schedule check result
 * record. Most fields are plain String or Date values, and three are typed as other model classes.
 * Each realmGet$ method returns the current value and each realmSet$ method replaces it.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;

import java.util.Date;

/**
 * One getter and setter per persisted field of ScheduleCheckResultRecord. The copy methods in ScheduleCheckResultRecordRealmProxy
 * cast unmanaged ScheduleCheckResultRecord instances to ScheduleCheckResultRecordRealmProxyInterface, so that class must implement it.
 */
public interface ScheduleCheckResultRecordRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * Unlike the String and Date pairs, these three pairs carry other model objects
     * (HistoricalNearestPlace, Place, Location) rather than plain values.
     */
    public HistoricalNearestPlace realmGet$historicalNearestPlace();
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value);
    public Place realmGet$historicalPlace();
    public void realmSet$historicalPlace(Place value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public String realmGet$scheduleCheckId();
    public void realmSet$scheduleCheckId(String value);
    public String realmGet$addressString();
    public void realmSet$addressString(String value);
}
