/*
 * Declares the read and write accessors for a record holding a string id, a second string, two
 * key-info objects and a Date modification time, so code can reach each field through one typed
 * cast whatever object stands behind it.
 */
package io.realm;

import com.fenlazo.locator.data.entity.PubNubKeyInfo;

import java.util.Date;

/**
 * Getter and setter pairs for the five SystemInfo fields. The copy methods cast both source and
 * target to this type, so they read and write fields the same way.
 */
public interface SystemInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$cloudinaryCloudName();
    public void realmSet$cloudinaryCloudName(String value);
    public PubNubKeyInfo realmGet$pubnubAdminKeySet();
    public void realmSet$pubnubAdminKeySet(PubNubKeyInfo value);
    public PubNubKeyInfo realmGet$pubnubManagedKeySet();
    public void realmSet$pubnubManagedKeySet(PubNubKeyInfo value);
    public Date realmGet$categoriesPoliciesLastModified();
    public void realmSet$categoriesPoliciesLastModified(Date value);
}
