/*
 * Stores one access as an item with an id, a category string, a domain name and icon URL, and a
 * time. AccessOfAlarmingContent and BlockedAccess both hold lists of these.
 */
package com.fenlazo.locator.data.entity.highlights;

import io.realm.RealmModel;
import io.realm.AccessDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "AccessDetail"; io.realm.AccessDetailRealmProxy is its managed proxy.
 */
public class AccessDetail implements RealmModel, AccessDetailRealmProxyInterface {

    private String id;
    private String category;
    private String domainName;
    /**
     * Kept as a plain string; nothing here checks that it is a well-formed URL or that it is
     * non-null.
     */
    private String domainIconUrl;
    /**
     * Mutable Date: on an unmanaged instance the getter hands back this same object, not a copy.
     */
    private Date timestamp;

    public AccessDetail() {
        // Only proxy instances inject their store context.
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
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public String realmGet$domainName() {
        return domainName;
    }

    @Override
    public void realmSet$domainName(String value) {
        this.domainName = value;
    }

    @Override
    public String realmGet$domainIconUrl() {
        return domainIconUrl;
    }

    @Override
    public void realmSet$domainIconUrl(String value) {
        this.domainIconUrl = value;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date value) {
        this.timestamp = value;
    }
}
