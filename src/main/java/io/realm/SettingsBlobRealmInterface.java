/*
 * Declares the get and set pairs for the string key and the linked setting list that the proxy
 * implements and its copy routines call.
 */
package io.realm;

import com.fenlazo.locator.data.entity.PlaceNotificationSetting;

/**
 * 設定ブロブオブジェクト
 */
public interface SettingsBlobRealmInterface {

    String realmGet$id();
    void realmSet$id(String value);

    RealmList<PlaceNotificationSetting> realmGet$placeNotificationSettings();
    void realmSet$placeNotificationSettings(RealmList<PlaceNotificationSetting> value);
}
