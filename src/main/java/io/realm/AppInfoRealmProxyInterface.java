/*
 * Declares getter and setter pairs for AppInfo's five string properties; AppInfoRealmProxy
 * implements them against a database row, and its copy methods call them through this type.
 */
package io.realm;

public interface AppInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$cloudinaryCloudName();
    public void realmSet$cloudinaryCloudName(String value);
    public String realmGet$pubnubPublishKey();
    public void realmSet$pubnubPublishKey(String value);
    public String realmGet$pubnubSubscribeKey();
    public void realmSet$pubnubSubscribeKey(String value);
    public String realmGet$noCategoryCloudinaryIconId();
    public void realmSet$noCategoryCloudinaryIconId(String value);
}
