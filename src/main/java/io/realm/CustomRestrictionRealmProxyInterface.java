/*
 * Declares the get and set pairs through which proxy code reads and writes a model's id, its name
 * and two lists, one of strings and one of BlockAttribute objects.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.BlockAttribute;

/**
 * Accessor pairs for the four stored fields; CustomRestrictionRealmProxy implements them, and the copy methods cast to this
 * type.
 */
public interface CustomRestrictionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<String> realmGet$supportedPlatformsRepresentation();
    public void realmSet$supportedPlatformsRepresentation(RealmList<String> value);
    public RealmList<BlockAttribute> realmGet$blockedAttributesRepresentations();
    public void realmSet$blockedAttributesRepresentations(RealmList<BlockAttribute> value);
}
