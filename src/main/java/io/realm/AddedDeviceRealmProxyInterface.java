package io.realm;

/**
 * Accessors through which the Realm proxy of AddedDevice reads and writes its fields.
 * 
 *  @see AddedDeviceRealmProxy
 */
public interface AddedDeviceRealmProxyInterface {

    /**
     * deviceId is the primary key, and the proxy never stores a new value.
     */
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$smsTxt();
    public void realmSet$smsTxt(String value);
}
