/*
 * Stores a set of AccessDetail entries with an id, a timestamp and a categorySection string. It
 * has the same shape as AccessOfAlarmingContent but is its own stored type.
 */
package com.fenlazo.locator.data.entity.highlights;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.BlockedAccessRealmProxyInterface;

import java.util.Date;

/**
 * Stored as "BlockedAccess"; io.realm.BlockedAccessRealmProxy is its managed proxy.
 */
public class BlockedAccess implements RealmModel, BlockedAccessRealmProxyInterface {

    private String id;
    /**
     * On an unmanaged instance the getter returns this same mutable Date.
     */
    private Date timestamp;
    /**
     * Starts null on an unmanaged instance, so a list must be set before entries can be added.
     */
    private RealmList<AccessDetail> accessDetails;
    private String categorySection;

    public BlockedAccess() {
        // Plain instances skip this; only a proxy binds to its store context.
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
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date value) {
        this.timestamp = value;
    }

    @Override
    public RealmList<AccessDetail> realmGet$accessDetails() {
        return accessDetails;
    }

    @Override
    public void realmSet$accessDetails(RealmList<AccessDetail> value) {
        this.accessDetails = value;
    }

    @Override
    public String realmGet$categorySection() {
        return categorySection;
    }

    @Override
    public void realmSet$categorySection(String value) {
        this.categorySection = value;
    }
}
