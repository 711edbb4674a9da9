/*
 * Declares paired realmGet$ and realmSet$ accessors for seven DeepLinkParams fields: id, mdn,
 * secret, inviteToken, deviceId and userId as String, and matchGuaranteed as boolean, each setter
 * taking the type its getter returns.
 */
package io.realm;

/**
 * Accessor contract shared by DeepLinkParams and its proxy DeepLinkParamsRealmProxy. matchGuaranteed is primitive, so it
 * is never null.
 */
public interface DeepLinkParamsRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mdn();
    public void realmSet$mdn(String value);
    public String realmGet$secret();
    public void realmSet$secret(String value);
    public String realmGet$inviteToken();
    public void realmSet$inviteToken(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public boolean realmGet$matchGuaranteed();
    public void realmSet$matchGuaranteed(boolean value);
}
