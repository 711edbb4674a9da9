/*
 * Bundles one Group with lists of Place and LastKnownInfo objects and an AdminInfo link, all held
 * as Realm links and lists. It has no id field of its own and no logic; each field is read and
 * written through its realmGet$/realmSet$ pair.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.GroupInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "GroupInfo"; io.realm.GroupInfoRealmProxy is its managed proxy.
 */
public class GroupInfo implements RealmModel, GroupInfoRealmProxyInterface {

    private Group group;
    private RealmList<Place> places;
    /**
     * Both lists start null on a plain instance, so a caller checking size must tell a null list
     * apart from an empty one.
     */
    private RealmList<LastKnownInfo> lastKnownInfoList;
    private AdminInfo adminInfo;

    public GroupInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(Group value) {
        this.group = value;
    }

    @Override
    public RealmList<Place> realmGet$places() {
        return places;
    }

    @Override
    public void realmSet$places(RealmList<Place> value) {
        this.places = value;
    }

    @Override
    public RealmList<LastKnownInfo> realmGet$lastKnownInfoList() {
        return lastKnownInfoList;
    }

    @Override
    public void realmSet$lastKnownInfoList(RealmList<LastKnownInfo> value) {
        this.lastKnownInfoList = value;
    }

    @Override
    public AdminInfo realmGet$adminInfo() {
        return adminInfo;
    }

    @Override
    public void realmSet$adminInfo(AdminInfo value) {
        this.adminInfo = value;
    }
}
