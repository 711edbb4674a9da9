/*
 * Declares the accessor pairs that a Realm proxy implements for a stored place entry: a string id,
 * a linked Place and an integer distance in meters.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Place;

/**
 * Interface that reveal clean methods of the proxy
 */

public interface HistoricalNearestPlaceRealmProxyInterface {
    /**
     * One getter and setter pair per stored field, all implemented by HistoricalNearestPlaceRealmProxy.
     */
    String realmGet$id();
    void realmSet$id(String value);
    Place realmGet$historicalPlace();
    void realmSet$historicalPlace(Place value);
    int realmGet$distanceMeters();
    void realmSet$distanceMeters(int value);
}
