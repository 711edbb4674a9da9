/*
 * Declares the getter and setter pairs for id, geofenceRecord and deviceLocateRecord that the
 * model and its proxy both provide. Copy code can therefore read or write either one through a
 * single cast.
 */
package io.realm;

import com.fenlazo.locator.data.entity.history.GeofenceRecord;
import com.fenlazo.locator.data.entity.history.LocateRecord;

/**
 * Accessors shared by the model and its proxy. The copy routines cast to this type to read and
 * write fields on either one.
 */
public interface HistoryItemRealmProxyInterface
{
    public String realmGet$id();

    public void realmSet$id(String value);

    public GeofenceRecord realmGet$geofenceRecord();

    public void realmSet$geofenceRecord(GeofenceRecord value);

    public LocateRecord realmGet$deviceLocateRecord();

    public void realmSet$deviceLocateRecord(LocateRecord value);
}
