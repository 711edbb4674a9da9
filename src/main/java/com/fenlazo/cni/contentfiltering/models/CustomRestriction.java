/*
 * Describes a named restriction as a stored record: an id and name, a list of platform strings,
 * and a list of nested BlockAttribute records. A new unmanaged instance starts with every field
 * null, including both lists.
 */
package com.fenlazo.cni.contentfiltering.models;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.CustomRestrictionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "CustomRestriction"; io.realm.CustomRestrictionRealmProxy is its managed proxy.
 */
public class CustomRestriction implements RealmModel, CustomRestrictionRealmProxyInterface {

    private String id;
    private String name;
    private RealmList<String> supportedPlatformsRepresentation;
    /**
     * Unlike the platform list, this list holds whole BlockAttribute records, not strings.
     */
    private RealmList<BlockAttribute> blockedAttributesRepresentations;

    /**
     * Only a proxy subclass injects its object context here; an object built with new is
     * unmanaged.
     */
    public CustomRestriction() {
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
    public RealmList<String> realmGet$supportedPlatformsRepresentation() {
        return supportedPlatformsRepresentation;
    }

    @Override
    public void realmSet$supportedPlatformsRepresentation(RealmList<String> value) {
        this.supportedPlatformsRepresentation = value;
    }

    @Override
    public RealmList<BlockAttribute> realmGet$blockedAttributesRepresentations() {
        return blockedAttributesRepresentations;
    }

    /**
     * Replaces the whole list reference on an unmanaged object; no items are added or removed one
     * by one here.
     */
    @Override
    public void realmSet$blockedAttributesRepresentations(RealmList<BlockAttribute> value) {
        this.blockedAttributesRepresentations = value;
    }
}
