/*
 * Accessor pair for the single dnsServerUrl string, which the proxy treats as the primary key.
 */
package io.realm;

/**
 * Implemented by DnsServerUrlRealmProxy. The copy methods cast DnsServerUrl objects to it.
 */
public interface DnsServerUrlRealmProxyInterface {
    public String realmGet$dnsServerUrl();
    public void realmSet$dnsServerUrl(String value);
}
