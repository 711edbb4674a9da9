package io.realm;

/**
 * Accessors the copy helpers in u call on both managed proxies and plain BlockAttribute objects.
 */
public interface v  {
    public String realmGet$blockTypeRepresentation();
    public void realmSet$blockTypeRepresentation(String value);
    public RealmList<String> realmGet$blockValuesRepresentation();
    public void realmSet$blockValuesRepresentation(RealmList<String> value);
}
