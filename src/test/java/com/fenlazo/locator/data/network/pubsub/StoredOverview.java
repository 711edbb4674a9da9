/*
 * Builds one Overview graph in memory, with Me holding the auth key, SystemInfo holding the admin
 * and managed key sets, and a Group with its channel info, and writes it to the default Realm in a
 * single transaction. Tests in this package call save before reading the data back, and compare
 * against the constants to see exactly what was stored.
 */
package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.locator.data.entity.ChannelInfo;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.Me;
import com.fenlazo.locator.data.entity.Overview;
import com.fenlazo.locator.data.entity.PubNubKeyInfo;
import com.fenlazo.locator.data.entity.SystemInfo;

import io.realm.Realm;

/**
 * Saves through the store an Overview with an auth key, both PubNub key sets and a group channel.
 */
final class StoredOverview {

    /**
     * The one auth key stored on Me, which both the admin and the managed configurations are
     * expected to receive.
     */
    static final String AUTH_KEY = "auth-1";
    static final String ADMIN_PUBLISH_KEY = "pub-admin";
    static final String ADMIN_SUBSCRIBE_KEY = "sub-admin";
    static final String MANAGED_PUBLISH_KEY = "pub-managed";
    static final String MANAGED_SUBSCRIBE_KEY = "sub-managed";

    private StoredOverview() {
    }

    static void save(String managedChannelId) {
        Me me = new Me();
        me.realmSet$id("me-1");
        me.realmSet$pubnubAuthKey(AUTH_KEY);
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.realmSet$pubnubAdminKeySet(keys(ADMIN_PUBLISH_KEY, ADMIN_SUBSCRIBE_KEY));
        systemInfo.realmSet$pubnubManagedKeySet(keys(MANAGED_PUBLISH_KEY, MANAGED_SUBSCRIBE_KEY));
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.realmSet$managedChannelId(managedChannelId);
        // The admin channel is derived from the managed one, e.g. "group-channel-a" gives
        // "admin-group-channel-a".
        channelInfo.realmSet$adminChannelId("admin-" + managedChannelId);
        Group group = new Group();
        group.realmSet$id("group-1");
        group.realmSet$channelInfo(channelInfo);
        Overview overview = new Overview();
        overview.realmSet$id("overview-1");
        overview.realmSet$me(me);
        overview.realmSet$systemInfo(systemInfo);
        overview.realmSet$group(group);

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // copyToRealmOrUpdate rather than copyToRealm lets save run again with the same fixed ids,
        // e.g. once per test or with another channel, where copyToRealm would refuse a stored
        // primary key.
        realm.copyToRealmOrUpdate(overview);
        realm.commitTransaction();
        // Closing drops this thread's reference; readers such as OverviewDataManager get the
        // committed data through their own access.
        realm.close();
    }

    private static PubNubKeyInfo keys(String publishKey, String subscribeKey) {
        PubNubKeyInfo keys = new PubNubKeyInfo();
        keys.realmSet$publishKey(publishKey);
        keys.realmSet$subscribeKey(subscribeKey);
        return keys;
    }
}
