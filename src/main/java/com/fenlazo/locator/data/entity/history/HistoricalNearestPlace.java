/*
 * Pairs a Place with a distance in meters as one stored item. LocateRecord and
 * ScheduleCheckResultRecord each link one through historicalNearestPlace.
 */
package com.fenlazo.locator.data.entity.history;

import com.fenlazo.locator.data.entity.Place;

import io.realm.RealmModel;
import io.realm.HistoricalNearestPlaceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "HistoricalNearestPlace"; io.realm.HistoricalNearestPlaceRealmProxy is its managed proxy.
 */
public class HistoricalNearestPlace implements RealmModel, HistoricalNearestPlaceRealmProxyInterface {

    private String id;
    /**
     * A linked object, which stays null when none was set.
     */
    private Place historicalPlace;
    /**
     * Primitive int in whole meters, so an unset distance reads 0, and a place 12.7 m away has to
     * be rounded by whoever sets it.
     */
    private int distanceMeters;

    public HistoricalNearestPlace() {
        // Plain instances skip context injection.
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
    public Place realmGet$historicalPlace() {
        return historicalPlace;
    }

    @Override
    public void realmSet$historicalPlace(Place value) {
        this.historicalPlace = value;
    }

    @Override
    public int realmGet$distanceMeters() {
        return distanceMeters;
    }

    @Override
    public void realmSet$distanceMeters(int value) {
        this.distanceMeters = value;
    }
}
