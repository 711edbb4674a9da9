/*
 * Declares get and set pairs for the long deviceId and the String authToken and pushId, one pair
 * per DeviceInfo column.
 */
package io.realm;

/**
 * Field accessors that DeviceInfoRealmProxy implements; copy code casts objects to DeviceInfoRealmProxyInterface.
 */
public interface DeviceInfoRealmProxyInterface {
    long realmGet$deviceId();

    void realmSet$deviceId(long deviceId);

    String realmGet$authToken();

    void realmSet$authToken(String authToken);

    String realmGet$pushId();

    void realmSet$pushId(String pushId);
}
