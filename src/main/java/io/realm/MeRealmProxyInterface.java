/*
 * Declares a getter and setter for each of the five string fields of Me. The proxy implements them
 * against a row, and the copy methods read and write through them without checking whether an
 * object is managed.
 */
package io.realm;

/**
 * The copy methods in MeRealmProxy cast any Me to this type, so every object passed there must implement it.
 */
public interface MeRealmProxyInterface {
  String realmGet$id();

  void realmSet$id(String id);

  String realmGet$userId();

  void realmSet$userId(String userId);

  String realmGet$groupId();

  void realmSet$groupId(String groupId);

  String realmGet$clientSettings();

  void realmSet$clientSettings(String clientSettings);

  String realmGet$pubnubAuthKey();

  void realmSet$pubnubAuthKey(String pubnubAuthKey);
}
