/*
 * Declares the get and set accessors for the five PlaceNotificationSetting fields, which the proxy
 * implements and which copy, insert and detach code call on both managed and unmanaged objects.
 */
package io.realm;

/**
 * Copy and insert code casts model objects to this type, so they must implement it.
 */
public interface PlaceNotificationSettingRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$placeId();
    public void realmSet$placeId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public boolean realmGet$notifyOnEnter();
    public void realmSet$notifyOnEnter(boolean value);
    public boolean realmGet$notifyOnExit();
    public void realmSet$notifyOnExit(boolean value);
}
