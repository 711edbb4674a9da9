/*
 * Stores, under its own string id, whether a given user is to be notified on entering and on
 * leaving a given place. Both the user and the place are referred to by id strings rather than by
 * Realm links. The two flags are independent primitives, so all four enter/exit combinations are
 * valid, and a new plain instance has both false.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.PlaceNotificationSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "PlaceNotificationSetting"; io.realm.PlaceNotificationSettingRealmProxy is its managed proxy.
 */
public class PlaceNotificationSetting implements RealmModel, PlaceNotificationSettingRealmProxyInterface {

    private String id;
    /**
     * placeId and userId are not checked against any Place or user here, so a setting can outlive
     * the place it names.
     */
    private String placeId;
    private String userId;
    private boolean notifyOnEnter;
    private boolean notifyOnExit;

    public PlaceNotificationSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$placeId() {
        return placeId;
    }

    @Override
    public void realmSet$placeId(String value) {
        this.placeId = value;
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
    public boolean realmGet$notifyOnEnter() {
        return notifyOnEnter;
    }

    @Override
    public void realmSet$notifyOnEnter(boolean value) {
        this.notifyOnEnter = value;
    }

    @Override
    public boolean realmGet$notifyOnExit() {
        return notifyOnExit;
    }

    @Override
    public void realmSet$notifyOnExit(boolean value) {
        this.notifyOnExit = value;
    }
}
