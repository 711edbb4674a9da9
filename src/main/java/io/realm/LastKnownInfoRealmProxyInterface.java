/*
 * Declares matching get and set pairs for seven fields of mixed kinds: strings, Date timestamps
 * and two entity references. Each setter takes exactly the type its getter returns, so copying one
 * object into another is each getter feeding its matching setter.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.LocationSettings;

import java.util.Date;

/**
 * Accessors shared by the model class and its proxy; the copy code casts both sides to this type
 * so one path reads managed and unmanaged objects alike.
 */
public interface LastKnownInfoRealmProxyInterface {

    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$lastActivationMobileClientOs();
    public void realmSet$lastActivationMobileClientOs(String value);
    public Date realmGet$lastActivationTimestamp();
    public void realmSet$lastActivationTimestamp(Date value);
    public Date realmGet$lastInviteTimestamp();
    public void realmSet$lastInviteTimestamp(Date value);
    /**
     * The Location and LocationSettings accessors carry whole entity objects rather than plain
     * values.
     */
    public Location realmGet$lastKnownDeviceLocation();
    public void realmSet$lastKnownDeviceLocation(Location value);
    public Date realmGet$lastKnownEventTimestamp();
    public void realmSet$lastKnownEventTimestamp(Date value);
    public LocationSettings realmGet$lastKnownLocationSettings();
    public void realmSet$lastKnownLocationSettings(LocationSettings value);
}
