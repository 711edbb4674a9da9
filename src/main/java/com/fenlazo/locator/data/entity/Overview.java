/*
 * Aggregates one account snapshot in Realm under a string id: the Me record, the Group, lists of
 * User, Place, LastKnownInfo and ControlsSettings objects, and a SystemInfo link. It implements
 * AccountRealmInterface for its realmGet$/realmSet$ pairs. getMe and getSystemInfo wrap two of
 * those accessors, so callers get stored values from a managed proxy as well as from a plain
 * instance.
 */
package com.fenlazo.locator.data.entity;

import io.realm.AccountRealmInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "Overview"; io.realm.OverviewRealmProxy is its managed proxy.
 */
public class Overview implements RealmModel, AccountRealmInterface {

    private String id;
    private Me me;
    private Group group;
    /**
     * Each RealmList starts null on a plain instance, and the setters store the given list as is.
     * Nothing here ties users to group members or lastKnowns to users.
     */
    private RealmList<User> users;
    private RealmList<Place> places;
    private RealmList<LastKnownInfo> lastKnowns;
    private SystemInfo systemInfo;
    /**
     * ControlsSettings declares no fields, so this list conveys only how many entries are
     * attached.
     */
    private RealmList<ControlsSettings> controlsSettingsList;

    public Overview() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null when no Me is linked, so callers chaining into the result must check it first.
     */
    public Me getMe() {
        return realmGet$me();
    }

    public SystemInfo getSystemInfo() {
        return realmGet$systemInfo();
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
    public Me realmGet$me() {
        return me;
    }

    @Override
    public void realmSet$me(Me value) {
        this.me = value;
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
    public RealmList<User> realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<User> value) {
        this.users = value;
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
    public RealmList<LastKnownInfo> realmGet$lastKnowns() {
        return lastKnowns;
    }

    @Override
    public void realmSet$lastKnowns(RealmList<LastKnownInfo> value) {
        this.lastKnowns = value;
    }

    @Override
    public SystemInfo realmGet$systemInfo() {
        return systemInfo;
    }

    @Override
    public void realmSet$systemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    @Override
    public RealmList<ControlsSettings> realmGet$controlsSettingsList() {
        return controlsSettingsList;
    }

    @Override
    public void realmSet$controlsSettingsList(RealmList<ControlsSettings> value) {
        this.controlsSettingsList = value;
    }
}
