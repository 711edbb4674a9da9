/*
 * Accessor contract for the five AccessDetail fields, which AccessDetailRealmProxy implements over
 * a row and the copy helpers call on both managed and unmanaged objects.
 */
package io.realm;

import java.util.Date;

/**
 * Field accessors for a model with id, domainName, category, domainIconUrl and timestamp.
 */
public interface AccessDetailRealmProxyInterface {
    /**
     * The order here differs from the schema order; callers go by name, not position.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$domainName();
    public void realmSet$domainName(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$domainIconUrl();
    public void realmSet$domainIconUrl(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
}
