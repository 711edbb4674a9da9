/*
 * Declares the accessors through which a record's seven stored values are read and written: four
 * strings, a Date, and two links whose types are the Location and HistoricalNearestPlace model
 * classes.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;

import java.util.Date;

/**
 * One realmGet$/realmSet$ pair per field, seven in all. The name after the $ is the field name,
 * matching the proxy accessors above.
 */
public interface LocateRecordRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);

    /**
     * Typed with the Location model, so this pair carries a link to a Location object rather than
     * a plain value.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);

    public String realmGet$groupId();
    public void realmSet$groupId(String value);

    public String realmGet$userId();
    public void realmSet$userId(String value);

    public HistoricalNearestPlace realmGet$historicalNearestPlace();
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value);

    public String realmGet$addressString();
    public void realmSet$addressString(String value);

    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
}
