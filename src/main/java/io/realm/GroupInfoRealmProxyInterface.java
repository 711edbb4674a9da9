/*
 * Declares paired getters and setters for four values of a group record: a linked Group, a
 * RealmList of Place, a RealmList of LastKnownInfo and an AdminInfo. The two list values are taken
 * and returned as RealmList.
 */
package io.realm;

import com.fenlazo.locator.data.entity.AdminInfo;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Place;

/**
 * The copy and insert code casts both proxies and plain GroupInfo objects to this, so each must
 * implement it.
 */
public interface GroupInfoRealmProxyInterface {
    public Group realmGet$group();
    public void realmSet$group(Group value);
    public RealmList<Place> realmGet$places();
    public void realmSet$places(RealmList<Place> value);
    public RealmList<LastKnownInfo> realmGet$lastKnownInfoList();
    public void realmSet$lastKnownInfoList(RealmList<LastKnownInfo> value);
    public AdminInfo realmGet$adminInfo();
    public void realmSet$adminInfo(AdminInfo value);
}
