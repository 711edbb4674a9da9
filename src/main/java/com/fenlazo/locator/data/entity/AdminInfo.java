/*
 * Stores one admin info record: a group id, a list of RealmString records for locatable user ids,
 * a list of ScheduleCheck records and one nested AdminSettings record. The lists and settings
 * start null on a new unmanaged instance and their setters replace them whole.
 */
package com.fenlazo.locator.data.entity;

import io.realm.AdminInfoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "AdminInfo"; io.realm.AdminInfoRealmProxy is its managed proxy.
 */
public class AdminInfo implements RealmModel, AdminInfoRealmProxyInterface {

    private String groupId;
    /**
     * Holds RealmString records, not plain strings, so each id sits in its own record.
     */
    private RealmList<RealmString> networkLocatableUserIds;
    private RealmList<ScheduleCheck> scheduleChecks;
    private AdminSettings settings;

    /**
     * Only a proxy subclass injects its object context here.
     */
    public AdminInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public RealmList<RealmString> realmGet$networkLocatableUserIds() {
        return networkLocatableUserIds;
    }

    @Override
    public void realmSet$networkLocatableUserIds(RealmList<RealmString> value) {
        this.networkLocatableUserIds = value;
    }

    @Override
    public RealmList<ScheduleCheck> realmGet$scheduleChecks() {
        return scheduleChecks;
    }

    @Override
    public void realmSet$scheduleChecks(RealmList<ScheduleCheck> value) {
        this.scheduleChecks = value;
    }

    @Override
    public AdminSettings realmGet$settings() {
        return settings;
    }

    @Override
    public void realmSet$settings(AdminSettings value) {
        this.settings = value;
    }
}
