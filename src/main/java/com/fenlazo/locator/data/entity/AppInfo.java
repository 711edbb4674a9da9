/*
 * Stores one app info record of five strings: an id, a Cloudinary cloud name, PubNub publish and
 * subscribe keys, and the noCategoryCloudinaryIconId string. The class only holds these values;
 * nothing here connects to either service.
 */
package com.fenlazo.locator.data.entity;

import io.realm.AppInfoRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class AppInfo implements RealmModel, AppInfoRealmProxyInterface {

    private String id;
    private String cloudinaryCloudName;
    /**
     * The publish and subscribe keys are separate fields, each read and written on its own with no
     * check that both are set.
     */
    private String pubnubPublishKey;
    private String pubnubSubscribeKey;
    private String noCategoryCloudinaryIconId;

    /**
     * Only a proxy subclass passes this check and injects its object context.
     */
    public AppInfo() {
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
    public String realmGet$cloudinaryCloudName() {
        return cloudinaryCloudName;
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        this.cloudinaryCloudName = value;
    }

    @Override
    public String realmGet$pubnubPublishKey() {
        return pubnubPublishKey;
    }

    @Override
    public void realmSet$pubnubPublishKey(String value) {
        this.pubnubPublishKey = value;
    }

    @Override
    public String realmGet$pubnubSubscribeKey() {
        return pubnubSubscribeKey;
    }

    @Override
    public void realmSet$pubnubSubscribeKey(String value) {
        this.pubnubSubscribeKey = value;
    }

    @Override
    public String realmGet$noCategoryCloudinaryIconId() {
        return noCategoryCloudinaryIconId;
    }

    @Override
    public void realmSet$noCategoryCloudinaryIconId(String value) {
        this.noCategoryCloudinaryIconId = value;
    }
}
