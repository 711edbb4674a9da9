/*
 * Stores one profile record: ids, a name, an optional age and two lists that nest RestrictionModel
 * and CustomRestriction records. On an unmanaged object the two lists start null and are replaced
 * whole by their setters.
 */
package com.fenlazo.cni.contentfiltering.models;

import io.realm.ProfileRealmInterface;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "Profile"; io.realm.ProfileRealmProxy is its managed proxy.
 */
public class Profile implements RealmModel, ProfileRealmInterface {

    private String id;
    private String assetId;
    private String name;
    /**
     * Boxed Integer, so an unset age is null rather than 0, and unboxing it without a check would
     * throw.
     */
    private Integer age;
    /**
     * Holds RestrictionModel records and is separate from the custom list below; the two are never
     * merged here.
     */
    private RealmList<RestrictionModel> restrictionsRepresentation;
    private RealmList<CustomRestriction> customRestrictionsRepresentation;

    /**
     * Context injection happens only when the instance is a proxy subclass.
     */
    public Profile() {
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
    public String realmGet$assetId() {
        return assetId;
    }

    @Override
    public void realmSet$assetId(String value) {
        this.assetId = value;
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
    public Integer realmGet$age() {
        return age;
    }

    /**
     * Accepts null, which clears the age.
     */
    @Override
    public void realmSet$age(Integer value) {
        this.age = value;
    }

    @Override
    public RealmList<RestrictionModel> realmGet$restrictionsRepresentation() {
        return restrictionsRepresentation;
    }

    @Override
    public void realmSet$restrictionsRepresentation(RealmList<RestrictionModel> value) {
        this.restrictionsRepresentation = value;
    }

    @Override
    public RealmList<CustomRestriction> realmGet$customRestrictionsRepresentation() {
        return customRestrictionsRepresentation;
    }

    @Override
    public void realmSet$customRestrictionsRepresentation(RealmList<CustomRestriction> value) {
        this.customRestrictionsRepresentation = value;
    }
}
