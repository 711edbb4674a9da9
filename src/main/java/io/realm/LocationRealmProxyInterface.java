/*
 * Declares the five accessors that insert and the copy methods call. Their Float and Date types
 * let insert test each value for null before writing, while the proxy's setters reject null for
 * every field.
 */
package io.realm;

import java.util.Date;

/**
 * One getter and setter per stored field of Location; both the proxy and the copy code cast
 * objects to this type to read and write fields.
 */
public interface LocationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Float realmGet$accuracyMeters();
    public void realmSet$accuracyMeters(Float value);
    public Float realmGet$lat();
    public void realmSet$lat(Float value);
    public Float realmGet$lon();
    public void realmSet$lon(Float value);
    public Date realmGet$observedTimestamp();
    public void realmSet$observedTimestamp(Date value);
}
