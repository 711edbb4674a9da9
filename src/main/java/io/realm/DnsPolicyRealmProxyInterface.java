/*
 * Declares getter and setter pairs for the hash, ednsIdentifier and serverUrlsRepresentation
 * fields of a policy. The list field is a RealmList of DnsServerUrl objects, so it holds links to
 * rows of that table.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;

/**
 * Implemented by DnsPolicyRealmProxy. The copy methods cast DnsPolicy objects to it to reach their fields.
 */
public interface DnsPolicyRealmProxyInterface {
    public String realmGet$hash();
    public void realmSet$hash(String value);
    public String realmGet$ednsIdentifier();
    public void realmSet$ednsIdentifier(String value);
    public RealmList<DnsServerUrl> realmGet$serverUrlsRepresentation();
    public void realmSet$serverUrlsRepresentation(RealmList<DnsServerUrl> value);
}
