/*
 * Declares getter and setter pairs for id and for two DomainPolicy links, blockDomain and
 * whitelistDomain; each stored value is read through its realmGet$ method and written through its
 * realmSet$ method.
 */
package io.realm;

import com.fenlazo.locator.data.entity.DomainPolicy;

/**
 * Accessors implemented by am. The copy methods cast both source and copy to this type, so every
 * stored field needs a getter and setter pair here.
 */
public interface CustomPolicyRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public DomainPolicy realmGet$blockDomain();
    public void realmSet$blockDomain(DomainPolicy value);
    public DomainPolicy realmGet$whitelistDomain();
    public void realmSet$whitelistDomain(DomainPolicy value);
}
