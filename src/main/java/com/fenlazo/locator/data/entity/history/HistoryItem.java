/*
 * Stores one history entry that links to a GeofenceRecord, a LocateRecord, or both, under its own
 * id. Nothing here requires exactly one of them to be set.
 */
package com.fenlazo.locator.data.entity.history;

import io.realm.RealmModel;
import io.realm.HistoryItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "HistoryItem"; io.realm.HistoryItemRealmProxy is its managed proxy.
 */
public class HistoryItem implements RealmModel, HistoryItemRealmProxyInterface {

    private String id;
    private GeofenceRecord geofenceRecord;
    /**
     * Named deviceLocateRecord although its type is LocateRecord; its accessors use the field
     * name.
     */
    private LocateRecord deviceLocateRecord;

    public HistoryItem() {
        // Only a proxy binds itself to its store context.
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
    public GeofenceRecord realmGet$geofenceRecord() {
        return geofenceRecord;
    }

    @Override
    public void realmSet$geofenceRecord(GeofenceRecord value) {
        this.geofenceRecord = value;
    }

    @Override
    public LocateRecord realmGet$deviceLocateRecord() {
        return deviceLocateRecord;
    }

    @Override
    public void realmSet$deviceLocateRecord(LocateRecord value) {
        this.deviceLocateRecord = value;
    }
}
