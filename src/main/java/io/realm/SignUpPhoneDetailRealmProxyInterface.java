/*
 * Declares getter and setter pairs for three fields, id, mdn and canBeNetworkLocatable, with the
 * flag held as a nullable Boolean rather than a primitive.
 */
package io.realm;

/**
 * Every copy path reads and writes fields only through these accessors, and SignUpPhoneDetailRealmProxy implements them
 * over its row.
 */
public interface SignUpPhoneDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mdn();
    public void realmSet$mdn(String value);
    public Boolean realmGet$canBeNetworkLocatable();
    public void realmSet$canBeNetworkLocatable(Boolean value);
}
