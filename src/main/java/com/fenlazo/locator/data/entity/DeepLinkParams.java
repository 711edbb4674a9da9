/*
 * Holds the values of a deep link as Realm-stored strings under a string id: mdn, secret,
 * inviteToken, deviceId and userId, plus a matchGuaranteed flag. Each field is read and written
 * only through its realmGet$/realmSet$ pair, which Realm overrides on a managed proxy to reach the
 * stored row.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.DeepLinkParamsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "DeepLinkParams"; io.realm.DeepLinkParamsRealmProxy is its managed proxy.
 */
public class DeepLinkParams implements RealmModel, DeepLinkParamsRealmProxyInterface {

    private String id;
    private String mdn;
    private String secret;
    private String inviteToken;
    private String deviceId;
    private String userId;
    /**
     * A primitive boolean, so a new plain instance reads false until
     * realmSet$matchGuaranteed(true) is called, while the String fields start null.
     */
    private boolean matchGuaranteed;

    public DeepLinkParams() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The id is stored as given; nothing here checks for null, empty or duplicate values.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$mdn() {
        return mdn;
    }

    @Override
    public void realmSet$mdn(String value) {
        this.mdn = value;
    }

    @Override
    public String realmGet$secret() {
        return secret;
    }

    @Override
    public void realmSet$secret(String value) {
        this.secret = value;
    }

    @Override
    public String realmGet$inviteToken() {
        return inviteToken;
    }

    @Override
    public void realmSet$inviteToken(String value) {
        this.inviteToken = value;
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$deviceId(String value) {
        this.deviceId = value;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public boolean realmGet$matchGuaranteed() {
        return matchGuaranteed;
    }

    @Override
    public void realmSet$matchGuaranteed(boolean value) {
        this.matchGuaranteed = value;
    }
}
