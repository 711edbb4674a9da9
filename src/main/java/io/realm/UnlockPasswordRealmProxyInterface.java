/*
 * Lets copy, insert and detach code reach the four fields through one typed cast, on the managed
 * proxy and on the object it copies from alike.
 */
package io.realm;

/**
 * Accessors for id, hash, hashingAlgorithm and salt, all implemented by UnlockPasswordRealmProxy.
 */
public interface UnlockPasswordRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$hash();
    public void realmSet$hash(String value);
    public String realmGet$hashingAlgorithm();
    public void realmSet$hashingAlgorithm(String value);
    public String realmGet$salt();
    public void realmSet$salt(String value);
}
