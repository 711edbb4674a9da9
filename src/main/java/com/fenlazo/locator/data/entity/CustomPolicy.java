/*
 * A Realm model under a string id that links two DomainPolicy objects, one as blockDomain and one
 * as whitelistDomain. Either link is null until set, and each getter returns whatever object was
 * last stored.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmModel;
import io.realm.CustomPolicyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "CustomPolicy"; io.realm.CustomPolicyRealmProxy is its managed proxy.
 */
public class CustomPolicy implements RealmModel, CustomPolicyRealmProxyInterface {

    private String id;
    /**
     * DomainPolicy declares no fields, so these links convey only whether an object is attached.
     */
    private DomainPolicy blockDomain;
    private DomainPolicy whitelistDomain;

    public CustomPolicy() {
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
    public DomainPolicy realmGet$blockDomain() {
        return blockDomain;
    }

    @Override
    public void realmSet$blockDomain(DomainPolicy value) {
        this.blockDomain = value;
    }

    @Override
    public DomainPolicy realmGet$whitelistDomain() {
        return whitelistDomain;
    }

    @Override
    public void realmSet$whitelistDomain(DomainPolicy value) {
        this.whitelistDomain = value;
    }
}
