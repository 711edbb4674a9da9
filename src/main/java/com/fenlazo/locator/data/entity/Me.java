/*
 * The current user's own record as stored by Realm: a string id, userId, groupId, a clientSettings
 * string and a pubnubAuthKey string. getPubnubAuthKey is the only plain getter; every other field
 * is reached through its realmGet$/realmSet$ pair.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.MeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "Me"; io.realm.MeRealmProxy is its managed proxy.
 */
public class Me implements RealmModel, MeRealmProxyInterface {

    private String id;
    private String userId;
    private String groupId;
    /**
     * Held as one opaque string; nothing in this class parses it.
     */
    private String clientSettings;
    private String pubnubAuthKey;

    public Me() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$pubnubAuthKey() rather than the field because a managed proxy
     * overrides that accessor to read the stored value and leaves the Java field unused.
     */
    public String getPubnubAuthKey() {
        return realmGet$pubnubAuthKey();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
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
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String value) {
        this.groupId = value;
    }

    @Override
    public String realmGet$clientSettings() {
        return clientSettings;
    }

    @Override
    public void realmSet$clientSettings(String value) {
        this.clientSettings = value;
    }

    @Override
    public String realmGet$pubnubAuthKey() {
        return pubnubAuthKey;
    }

    @Override
    public void realmSet$pubnubAuthKey(String value) {
        this.pubnubAuthKey = value;
    }
}
