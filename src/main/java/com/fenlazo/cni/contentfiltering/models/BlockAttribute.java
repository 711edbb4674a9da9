/*
 * Pairs one type string with a list of value strings as a stored record, and is held in lists by
 * other records such as CustomRestriction and RestrictionModel.
 */
package com.fenlazo.cni.contentfiltering.models;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.BlockAttributeRealmProxyInterface;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class BlockAttribute implements RealmModel, BlockAttributeRealmProxyInterface {

    private String blockTypeRepresentation;
    /**
     * Null on an unmanaged instance until a list is set, so callers must not assume an empty list.
     */
    private RealmList<String> blockValuesRepresentation;

    /**
     * Context injection runs only for proxy subclasses; plain instances keep their values in these
     * fields.
     */
    public BlockAttribute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$blockTypeRepresentation() {
        return blockTypeRepresentation;
    }

    @Override
    public void realmSet$blockTypeRepresentation(String value) {
        this.blockTypeRepresentation = value;
    }

    @Override
    public RealmList<String> realmGet$blockValuesRepresentation() {
        return blockValuesRepresentation;
    }

    @Override
    public void realmSet$blockValuesRepresentation(RealmList<String> value) {
        this.blockValuesRepresentation = value;
    }
}
