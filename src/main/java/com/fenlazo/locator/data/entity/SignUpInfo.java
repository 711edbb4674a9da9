/*
 * Stores one record with an id, an access token, a list of SignUpPhoneDetail entries and a trial
 * flag. Each is exposed only through a realmGet$/realmSet$ pair, which on an unmanaged instance
 * reads or writes the field directly.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.SignUpInfoRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "SignUpInfo"; io.realm.SignUpInfoRealmProxy is its managed proxy.
 */
public class SignUpInfo implements RealmModel, SignUpInfoRealmInterface {

    private String id;
    private String accessToken;
    /**
     * Null until set on an unmanaged instance.
     */
    private RealmList<SignUpPhoneDetail> phoneDetail;
    /**
     * Boxed Boolean, so null means not set, apart from true and false.
     */
    private Boolean trialAvailable;

    public SignUpInfo() {
        // Context injection applies only to proxy instances.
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
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public void realmSet$accessToken(String value) {
        this.accessToken = value;
    }

    @Override
    public RealmList<SignUpPhoneDetail> realmGet$phoneDetail() {
        return phoneDetail;
    }

    @Override
    public void realmSet$phoneDetail(RealmList<SignUpPhoneDetail> value) {
        this.phoneDetail = value;
    }

    @Override
    public Boolean realmGet$trialAvailable() {
        return trialAvailable;
    }

    @Override
    public void realmSet$trialAvailable(Boolean value) {
        this.trialAvailable = value;
    }
}
