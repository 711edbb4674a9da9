/*
 * Declares a matching get and set accessor for each of the eight RestrictionModel fields: two
 * RealmList fields, one boolean and five strings. Each realmGet$ has a realmSet$ of the same type,
 * so a value read through one can be written back through the other.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.BlockAttribute;

/**
 * Field accessors of RestrictionModel. RestrictionModelRealmProxy implements them, and copy, insert and createDetachedCopy
 * cast plain RestrictionModel instances to this interface, so the model class must implement it
 * too.
 */
public interface RestrictionModelRealmProxyInterface {
    /**
     * The two list accessors carry different element types: BlockAttribute objects here, plain
     * strings for the display categories.
     */
    public RealmList<BlockAttribute> realmGet$blockAttributesRepresentation();
    public java.lang.String realmGet$description();
    public RealmList<java.lang.String> realmGet$displayCategoriesRepresentation();
    public boolean realmGet$enabled();
    public java.lang.String realmGet$iconUrl();
    public java.lang.String realmGet$id();
    public java.lang.String realmGet$name();
    public java.lang.String realmGet$summary();
    public void realmSet$blockAttributesRepresentation(RealmList<BlockAttribute> value);
    public void realmSet$description(java.lang.String value);
    public void realmSet$displayCategoriesRepresentation(RealmList<java.lang.String> value);
    public void realmSet$enabled(boolean value);
    public void realmSet$iconUrl(java.lang.String value);
    public void realmSet$id(java.lang.String value);
    public void realmSet$name(java.lang.String value);
    public void realmSet$summary(java.lang.String value);
}
