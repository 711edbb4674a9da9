/*
 * Declares a getter and a setter for each of the seven Place fields: id, groupId, name, latitude,
 * longitude, radiusMeters and addressString. The coordinates and the radius are boxed Doubles, so
 * each one can hold null as well as a number.
 */
package io.realm;

/**
 * Accessors shared by the proxy and Place. PlaceRealmProxy casts any Place to this type, so every Place must
 * implement it.
 */
public interface PlaceRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$radiusMeters();
    public void realmSet$radiusMeters(Double value);
    public String realmGet$addressString();
    public void realmSet$addressString(String value);
}
