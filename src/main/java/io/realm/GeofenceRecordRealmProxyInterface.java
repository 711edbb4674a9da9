/*
 * Declares a getter and a setter for each of GeofenceRecord's seven fields. Five carry plain
 * values: three identifier strings, a direction string and a Date timestamp. The other two carry
 * objects of the Place and Location entity types.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.Place;

import java.util.Date;

/**
 * Accessor pairs for every GeofenceRecord field. GeofenceRecordRealmProxy implements them, and its copy helpers cast
 * source and target to GeofenceRecordRealmProxyInterface to read and write fields.
 */
public interface GeofenceRecordRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$direction();
    public void realmSet$direction(String value);
    /**
     * Unlike the value pairs above, these two pairs take and return objects of other entity types
     * rather than strings or dates.
     */
    public Place realmGet$historicalPlace();
    public void realmSet$historicalPlace(Place value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
}
