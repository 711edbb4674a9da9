/*
 * Stores one restriction as a record: id, name, icon URL, summary and description strings, an
 * enabled flag, a list of BlockAttribute records and a list of display category strings. Each
 * accessor pair only reads or writes its own field on an unmanaged object, so the class holds data
 * without logic.
 */
package com.fenlazo.cni.contentfiltering.models;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RestrictionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "RestrictionModel"; io.realm.RestrictionModelRealmProxy is its managed proxy.
 */
public class RestrictionModel implements RealmModel, RestrictionModelRealmProxyInterface {

    private String id;
    private String name;
    private String iconUrl;
    private String summary;
    private String description;
    /**
     * Primitive boolean, so a new unmanaged instance is disabled (false) until set, and it can
     * never be null.
     */
    private boolean enabled;
    /**
     * Holds BlockAttribute records; this and the category list below start null on a new unmanaged
     * instance.
     */
    private RealmList<BlockAttribute> blockAttributesRepresentation;
    private RealmList<String> displayCategoriesRepresentation;

    /**
     * Only a managed proxy subclass passes this check and injects its object context.
     */
    public RestrictionModel() {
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$iconUrl() {
        return iconUrl;
    }

    @Override
    public void realmSet$iconUrl(String value) {
        this.iconUrl = value;
    }

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String value) {
        this.summary = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public boolean realmGet$enabled() {
        return enabled;
    }

    /**
     * Takes a primitive, so a caller holding a Boolean must unbox it first, and a null Boolean
     * would throw there.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public RealmList<BlockAttribute> realmGet$blockAttributesRepresentation() {
        return blockAttributesRepresentation;
    }

    @Override
    public void realmSet$blockAttributesRepresentation(RealmList<BlockAttribute> value) {
        this.blockAttributesRepresentation = value;
    }

    @Override
    public RealmList<String> realmGet$displayCategoriesRepresentation() {
        return displayCategoriesRepresentation;
    }

    @Override
    public void realmSet$displayCategoriesRepresentation(RealmList<String> value) {
        this.displayCategoriesRepresentation = value;
    }
}
