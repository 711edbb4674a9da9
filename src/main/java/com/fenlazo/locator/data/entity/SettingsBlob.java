/*
 * Stores a settings record with a string id and a list of PlaceNotificationSetting entries, each
 * read and written only through its realmGet$/realmSet$ pair.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.SettingsBlobRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "SettingsBlob"; io.realm.SettingsBlobRealmProxy is its managed proxy.
 */
public class SettingsBlob implements RealmModel, SettingsBlobRealmInterface {

    private String id;
    /**
     * Null on a new unmanaged instance until a list is set, so callers cannot count on an empty
     * list.
     */
    private RealmList<PlaceNotificationSetting> placeNotificationSettings;

    public SettingsBlob() {
        // Binds a proxy instance to its store context; a plain instance skips this.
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
    public RealmList<PlaceNotificationSetting> realmGet$placeNotificationSettings() {
        return placeNotificationSettings;
    }

    @Override
    public void realmSet$placeNotificationSettings(RealmList<PlaceNotificationSetting> value) {
        this.placeNotificationSettings = value;
    }
}
