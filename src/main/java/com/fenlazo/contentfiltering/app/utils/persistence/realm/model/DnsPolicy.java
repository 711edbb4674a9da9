/*
 * Stores one DNS policy record: a hash string, an EDNS identifier string and a list of
 * DnsServerUrl records, each wrapping a single URL string. DeviceConfiguration holds it as a
 * nested record.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.DnsPolicyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "DnsPolicy"; io.realm.DnsPolicyRealmProxy is its managed proxy.
 */
public class DnsPolicy implements RealmModel, DnsPolicyRealmProxyInterface {

    private String hash;
    private String ednsIdentifier;
    /**
     * A list of DnsServerUrl records rather than strings; null on a new unmanaged instance until
     * set.
     */
    private RealmList<DnsServerUrl> serverUrlsRepresentation;

    /**
     * Context injection runs only for the proxy subclass.
     */
    public DnsPolicy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$ednsIdentifier() {
        return ednsIdentifier;
    }

    @Override
    public void realmSet$ednsIdentifier(String value) {
        this.ednsIdentifier = value;
    }

    @Override
    public RealmList<DnsServerUrl> realmGet$serverUrlsRepresentation() {
        return serverUrlsRepresentation;
    }

    @Override
    public void realmSet$serverUrlsRepresentation(RealmList<DnsServerUrl> value) {
        this.serverUrlsRepresentation = value;
    }
}
