package io.realm;

/**
 * Implemented by bb. The copy methods cast DnsServerUrl objects to it.
 */
public interface bc {
    public String realmGet$dnsServerUrl();
    public void realmSet$dnsServerUrl(String value);
}
