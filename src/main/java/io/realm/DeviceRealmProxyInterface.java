/*
 * Declares paired getters and setters for seven string properties of a Device record, so that code
 * holding either a proxy or a plain object can read and write every field through one type.
 */
package io.realm;

/**
 * Every object cast to DeviceRealmProxyInterface in DeviceRealmProxy, including a plain Device, must implement these accessors, or the
 * cast throws ClassCastException.
 */
public interface DeviceRealmProxyInterface {
    /**
     * Every property here is a String both ways, so a null value passes through these accessors
     * unchanged.
     */
    public String realmGet$assetId();
    public void realmSet$assetId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$emergencyCode();
    public void realmSet$emergencyCode(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$platformRepresentation();
    public void realmSet$platformRepresentation(String value);
    public String realmGet$deviceStatusRepresentation();
    public void realmSet$deviceStatusRepresentation(String value);
}
