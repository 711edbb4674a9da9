/*
 * Declares paired getters and setters for BlockedAccess's four fields: a String id, a Date
 * timestamp, a RealmList of AccessDetail and a String categorySection. On a proxy, realmSet$id
 * throws unless the object is still under construction.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.AccessDetail;

import java.util.Date;

/**
 * Field accessors of {@code BlockedAccess} that its Realm proxy implements.
 */
public interface BlockedAccessRealmProxyInterface {
    /**
     * Copy and insert code in BlockedAccessRealmProxy casts plain BlockedAccess instances to this type as well as
     * proxies.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public RealmList<AccessDetail> realmGet$accessDetails();
    public void realmSet$accessDetails(RealmList<AccessDetail> value);
    public String realmGet$categorySection();
    public void realmSet$categorySection(String value);
}
