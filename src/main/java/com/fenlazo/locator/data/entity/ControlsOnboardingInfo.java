/*
 * Stores one record holding an id and five string lists: category ids, titles, descriptions,
 * Cloudinary icon ids and recommended policy ids. Each list is set and read on its own; nothing
 * here keeps their lengths equal or links entries across them.
 */
package com.fenlazo.locator.data.entity;

import io.realm.ControlsOnboardingInfoRealmInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class ControlsOnboardingInfo implements RealmModel, ControlsOnboardingInfoRealmInterface {

    private String id;
    /**
     * Each list field starts null on a new unmanaged instance, so a caller must set a list before
     * adding to it.
     */
    private RealmList<String> categoryIds;
    private RealmList<String> titles;
    private RealmList<String> descriptions;
    private RealmList<String> cloudinaryIconIds;
    private RealmList<String> recommendedPolicyIds;

    /**
     * Only a proxy subclass passes this check and injects its object context.
     */
    public ControlsOnboardingInfo() {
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
    public RealmList<String> realmGet$categoryIds() {
        return categoryIds;
    }

    @Override
    public void realmSet$categoryIds(RealmList<String> value) {
        this.categoryIds = value;
    }

    @Override
    public RealmList<String> realmGet$titles() {
        return titles;
    }

    @Override
    public void realmSet$titles(RealmList<String> value) {
        this.titles = value;
    }

    @Override
    public RealmList<String> realmGet$descriptions() {
        return descriptions;
    }

    @Override
    public void realmSet$descriptions(RealmList<String> value) {
        this.descriptions = value;
    }

    @Override
    public RealmList<String> realmGet$cloudinaryIconIds() {
        return cloudinaryIconIds;
    }

    @Override
    public void realmSet$cloudinaryIconIds(RealmList<String> value) {
        this.cloudinaryIconIds = value;
    }

    @Override
    public RealmList<String> realmGet$recommendedPolicyIds() {
        return recommendedPolicyIds;
    }

    /**
     * Replaces only the recommended policy list; the other four lists are left as they were.
     */
    @Override
    public void realmSet$recommendedPolicyIds(RealmList<String> value) {
        this.recommendedPolicyIds = value;
    }
}
