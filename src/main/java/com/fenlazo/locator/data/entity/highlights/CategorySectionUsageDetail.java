/*
 * Stores one usage item with an id, a category section string, a count and a fraction of the
 * total. RecentUsageHistogram holds a list of these.
 */
package com.fenlazo.locator.data.entity.highlights;

import io.realm.RealmModel;
import io.realm.CategorySectionUsageDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "CategorySectionUsageDetail"; io.realm.CategorySectionUsageDetailRealmProxy is its managed proxy.
 */
public class CategorySectionUsageDetail implements RealmModel, CategorySectionUsageDetailRealmProxyInterface {

    private String id;
    private String categorySection;
    /**
     * Primitive int, so an unset count reads 0 rather than null.
     */
    private int count;
    /**
     * Stored as given. Nothing in this class derives it from count or bounds it, so a count of 3
     * is kept beside whatever fraction was set.
     */
    private float fractionOfTotal;

    public CategorySectionUsageDetail() {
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
    public String realmGet$categorySection() {
        return categorySection;
    }

    @Override
    public void realmSet$categorySection(String value) {
        this.categorySection = value;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(int value) {
        this.count = value;
    }

    @Override
    public float realmGet$fractionOfTotal() {
        return fractionOfTotal;
    }

    @Override
    public void realmSet$fractionOfTotal(float value) {
        this.fractionOfTotal = value;
    }
}
