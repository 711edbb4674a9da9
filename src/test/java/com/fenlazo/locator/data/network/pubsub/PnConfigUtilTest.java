/*
 * Checks how PnConfigUtil and PubnubConfigHelper copy the stored Overview's auth key and one of
 * its two PubNub key sets into PNConfiguration objects. Before each test StoredOverview saves its
 * fixture, and the tests compare the configuration getters with its constants: the managed set,
 * the admin set, a configuration that already has keys, and null arguments.
 */
package com.fenlazo.locator.data.network.pubsub;

import static com.fenlazo.locator.data.network.pubsub.StoredOverview.ADMIN_PUBLISH_KEY;
import static com.fenlazo.locator.data.network.pubsub.StoredOverview.ADMIN_SUBSCRIBE_KEY;
import static com.fenlazo.locator.data.network.pubsub.StoredOverview.AUTH_KEY;
import static com.fenlazo.locator.data.network.pubsub.StoredOverview.MANAGED_PUBLISH_KEY;
import static com.fenlazo.locator.data.network.pubsub.StoredOverview.MANAGED_SUBSCRIBE_KEY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.impl.PubnubConfigHelper;
import com.pubnub.api.PNConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The PubNub keys of the stored Overview applied to PubNub configurations.
 */
@RunWith(RobolectricTestRunner.class)
public class PnConfigUtilTest {

    /**
     * One manager serves each test; what it reads is the Overview saved by saveOverview before
     * that test.
     */
    private final OverviewDataManager overviewDataManager = new OverviewDataManager();

    @Before
    public void saveOverview() {
        StoredOverview.save("channel-1");
    }

    private static void assertKeys(PNConfiguration configuration, String auth, String publish, String subscribe) {
        assertEquals(auth, configuration.getAuthKey());
        assertEquals(publish, configuration.getPublishKey());
        assertEquals(subscribe, configuration.getSubscribeKey());
    }

    /**
     * Returns a configuration that already carries its own auth, publish and subscribe keys, to
     * show the apply methods keep them.
     */
    private static PNConfiguration configured() {
        return new PNConfiguration().setAuthKey("own-auth").setPublishKey("own-pub").setSubscribeKey("own-sub");
    }

    @Test
    public void keySetsAreAppliedOnlyWhileThereIsNoPublishKey() {
        PNConfiguration managed = new PNConfiguration();
        PnConfigUtil.applyManagedKeys(managed, overviewDataManager);
        assertKeys(managed, AUTH_KEY, MANAGED_PUBLISH_KEY, MANAGED_SUBSCRIBE_KEY);

        PNConfiguration admin = new PNConfiguration();
        PnConfigUtil.applyAdminKeys(admin, overviewDataManager);
        assertKeys(admin, AUTH_KEY, ADMIN_PUBLISH_KEY, ADMIN_SUBSCRIBE_KEY);

        PNConfiguration configured = configured();
        PnConfigUtil.applyManagedKeys(configured, overviewDataManager);
        PnConfigUtil.applyAdminKeys(configured, overviewDataManager);
        // A configuration that already has a publish key keeps all three of its own values, its
        // auth key included, under both apply methods.
        assertKeys(configured, "own-auth", "own-pub", "own-sub");
    }

    @Test
    public void applyKeysSetsBothOrNeither() {
        PNConfiguration admin = new PNConfiguration();
        PNConfiguration managed = new PNConfiguration();
        // applyKeys fills each configuration with its own key set, admin and managed, while both
        // receive the same auth key.
        PnConfigUtil.applyKeys(admin, managed, overviewDataManager);
        assertKeys(admin, AUTH_KEY, ADMIN_PUBLISH_KEY, ADMIN_SUBSCRIBE_KEY);
        assertKeys(managed, AUTH_KEY, MANAGED_PUBLISH_KEY, MANAGED_SUBSCRIBE_KEY);

        PNConfiguration alone = new PNConfiguration();
        PnConfigUtil.applyKeys(alone, null, overviewDataManager);
        PnConfigUtil.applyKeys(null, alone, overviewDataManager);
        // With either argument null, applyKeys leaves the other configuration untouched: auth,
        // publish and subscribe keys all stay null.
        assertKeys(alone, null, null, null);
    }

    @Test
    public void configHelperAppliesTheManagedKeys() {
        PNConfiguration configuration = new PNConfiguration();
        PubnubConfigHelper.applyConfiguration(configuration, overviewDataManager);
        assertKeys(configuration, AUTH_KEY, MANAGED_PUBLISH_KEY, MANAGED_SUBSCRIBE_KEY);
        // A null configuration must return without throwing; nothing else is checked, so JUnit
        // fails the test only if an exception escapes.
        PubnubConfigHelper.applyConfiguration(null, overviewDataManager);
    }
}
