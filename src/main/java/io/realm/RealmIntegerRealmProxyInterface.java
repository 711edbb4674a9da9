/*
 * Get and set accessors for the integer field value, implemented by RealmIntegerRealmProxy.
 */
package io.realm;

/**
 * Accessor pair that generated code reaches by casting to RealmIntegerRealmProxyInterface.
 */
public interface RealmIntegerRealmProxyInterface {
    public int realmGet$value();
    public void realmSet$value(int value);
}
