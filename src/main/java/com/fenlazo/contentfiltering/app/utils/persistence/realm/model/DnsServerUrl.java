/*
 * Wraps one URL string as a stored record; DnsPolicy keeps a list of these.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import io.realm.RealmModel;
import io.realm.DnsServerUrlRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class DnsServerUrl implements RealmModel, DnsServerUrlRealmProxyInterface {

    /**
     * Stored as given; nothing here parses or checks the URL, and it starts null.
     */
    private String dnsServerUrl;

    /**
     * Only a proxy subclass injects its object context here.
     */
    public DnsServerUrl() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$dnsServerUrl() {
        return dnsServerUrl;
    }

    @Override
    public void realmSet$dnsServerUrl(String value) {
        this.dnsServerUrl = value;
    }
}
