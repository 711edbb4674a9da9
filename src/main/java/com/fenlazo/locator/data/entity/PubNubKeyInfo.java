/*
 * Holds a PubNub publish key and subscribe key as Realm-stored strings. getPublishKey and
 * getSubscribeKey call the realmGet$ accessors instead of reading the fields, so on a managed
 * proxy they return the stored values.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.PubNubKeyInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "PubNubKeyInfo"; io.realm.PubNubKeyInfoRealmProxy is its managed proxy.
 */
public class PubNubKeyInfo implements RealmModel, PubNubKeyInfoRealmProxyInterface {

    /**
     * Both keys are null on a new plain instance until their setters run.
     */
    private String publishKey;
    private String subscribeKey;

    public PubNubKeyInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPublishKey() {
        return realmGet$publishKey();
    }

    public String getSubscribeKey() {
        return realmGet$subscribeKey();
    }

    @Override
    public String realmGet$publishKey() {
        return publishKey;
    }

    @Override
    public void realmSet$publishKey(String value) {
        this.publishKey = value;
    }

    @Override
    public String realmGet$subscribeKey() {
        return subscribeKey;
    }

    @Override
    public void realmSet$subscribeKey(String value) {
        this.subscribeKey = value;
    }
}
