/*
 * A Realm-stored group with a string id, name, owner user id and timezone, a link to a ChannelInfo
 * object and a RealmList of GroupMember entries. getManagedChannel follows the channelInfo link in
 * one step. It calls the accessors rather than the fields so that a managed proxy returns stored
 * values.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.GroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "Group"; io.realm.GroupRealmProxy is its managed proxy.
 */
public class Group implements RealmModel, GroupRealmProxyInterface {

    private String id;
    private String name;
    private ChannelInfo channelInfo;
    /**
     * The list is null on a new plain instance until realmSet$members is called; the setter stores
     * the list it is given.
     */
    private RealmList<GroupMember> members;
    private String ownerUserId;
    private String timezone;

    public Group() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // The managed channel id of this group's channel info.
    public String getManagedChannel() {
        // Calls realmGet$channelInfo() instead of reading the field so that a managed proxy's
        // stored link is followed; if no ChannelInfo is linked, the chained call throws
        // NullPointerException.
        return realmGet$channelInfo().realmGet$managedChannelId();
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public ChannelInfo realmGet$channelInfo() {
        return channelInfo;
    }

    @Override
    public void realmSet$channelInfo(ChannelInfo value) {
        this.channelInfo = value;
    }

    @Override
    public RealmList<GroupMember> realmGet$members() {
        return members;
    }

    @Override
    public void realmSet$members(RealmList<GroupMember> value) {
        this.members = value;
    }

    @Override
    public String realmGet$ownerUserId() {
        return ownerUserId;
    }

    @Override
    public void realmSet$ownerUserId(String value) {
        this.ownerUserId = value;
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
