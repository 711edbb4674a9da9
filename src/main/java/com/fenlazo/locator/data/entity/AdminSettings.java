/*
 * Stores one admin settings record with id, email and timezone strings; AdminInfo holds it as its
 * settings.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.AdminSettingsRealmProxyInterface;

/**
 * Stored as "AdminSettings"; io.realm.AdminSettingsRealmProxy is its managed proxy.
 */
public class AdminSettings implements RealmModel, AdminSettingsRealmProxyInterface {

    private String id;
    private String email;
    /**
     * Kept as a plain string; nothing here parses it into a time zone or checks it.
     */
    private String timezone;

    /**
     * Context injection runs only for the proxy subclass; new AdminSettings() keeps values in its
     * fields.
     */
    public AdminSettings() {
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
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String value) {
        this.timezone = value;
    }
}
