/*
 * Get and set pairs for both string fields, used by copy, insert and detach code to move values.
 */
package io.realm;

/**
 * Field accessors of {@code PubNubKeyInfo}, implemented by the model and by its proxy PubNubKeyInfoRealmProxy.
 */
public interface PubNubKeyInfoRealmProxyInterface {
    public String realmGet$publishKey();
    public void realmSet$publishKey(String value);
    public String realmGet$subscribeKey();
    public void realmSet$subscribeKey(String value);
}
