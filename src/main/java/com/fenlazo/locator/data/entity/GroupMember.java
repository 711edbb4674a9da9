/*
 * A Realm-stored member entry with a string id, a userId and two nullable Boolean flags, admin and
 * managed.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.GroupMemberRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "GroupMember"; io.realm.GroupMemberRealmProxy is its managed proxy.
 */
public class GroupMember implements RealmModel, GroupMemberRealmProxyInterface {

    private String id;
    private String userId;
    /**
     * A boxed Boolean, so the value can be true, false or null. A new plain instance holds null,
     * and unboxing it, as in if (member.realmGet$admin()), throws NullPointerException.
     */
    private Boolean admin;
    /**
     * Follows the same three-state rule as admin: null until realmSet$managed is called.
     */
    private Boolean managed;

    public GroupMember() {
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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public Boolean realmGet$admin() {
        return admin;
    }

    @Override
    public void realmSet$admin(Boolean value) {
        this.admin = value;
    }

    @Override
    public Boolean realmGet$managed() {
        return managed;
    }

    @Override
    public void realmSet$managed(Boolean value) {
        this.managed = value;
    }
}
