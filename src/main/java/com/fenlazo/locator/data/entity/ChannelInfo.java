/*
 * Stores one record with two channel id strings, managedChannelId and adminChannelId, each with a
 * plain get/set pair.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.ChannelInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "ChannelInfo"; io.realm.ChannelInfoRealmProxy is its managed proxy.
 */
public class ChannelInfo implements RealmModel, ChannelInfoRealmProxyInterface {

    private String managedChannelId;
    /**
     * Independent of managedChannelId; setting one leaves the other as it was, null on a new
     * unmanaged instance.
     */
    private String adminChannelId;

    /**
     * A proxy subclass injects its object context here.
     */
    public ChannelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$managedChannelId() {
        return managedChannelId;
    }

    @Override
    public void realmSet$managedChannelId(String value) {
        this.managedChannelId = value;
    }

    @Override
    public String realmGet$adminChannelId() {
        return adminChannelId;
    }

    @Override
    public void realmSet$adminChannelId(String value) {
        this.adminChannelId = value;
    }
}
