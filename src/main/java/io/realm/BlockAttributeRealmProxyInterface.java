/*
 * Declares paired getters and setters for a String field and a RealmList of String field, one
 * realmGet$ and one realmSet$ per field.
 */
package io.realm;

/**
 * Accessors the copy helpers in BlockAttributeRealmProxy call on both managed proxies and plain BlockAttribute objects.
 */
public interface BlockAttributeRealmProxyInterface  {
    public String realmGet$blockTypeRepresentation();
    public void realmSet$blockTypeRepresentation(String value);
    public RealmList<String> realmGet$blockValuesRepresentation();
    public void realmSet$blockValuesRepresentation(RealmList<String> value);
}
