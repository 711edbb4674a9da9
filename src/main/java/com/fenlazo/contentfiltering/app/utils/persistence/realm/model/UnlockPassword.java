/*
 * Stores one record with an int id and three strings named hash, hashingAlgorithm and salt. It
 * only keeps these values; nothing here computes or compares a hash.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import io.realm.RealmModel;
import io.realm.UnlockPasswordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class UnlockPassword implements RealmModel, UnlockPasswordRealmProxyInterface {

    /**
     * Primitive int, so an unset id reads 0.
     */
    private int id;
    /**
     * Kept beside the algorithm name and salt strings as given; the three are not checked against
     * each other here.
     */
    private String hash;
    private String hashingAlgorithm;
    private String salt;

    /**
     * Only a proxy subclass injects its context.
     */
    public UnlockPassword() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$hash() {
        return hash;
    }

    @Override
    public void realmSet$hash(String value) {
        this.hash = value;
    }

    @Override
    public String realmGet$hashingAlgorithm() {
        return hashingAlgorithm;
    }

    @Override
    public void realmSet$hashingAlgorithm(String value) {
        this.hashingAlgorithm = value;
    }

    @Override
    public String realmGet$salt() {
        return salt;
    }

    @Override
    public void realmSet$salt(String value) {
        this.salt = value;
    }
}
