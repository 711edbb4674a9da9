package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PnConfigUtil;
import com.pubnub.api.PNConfiguration;

/**
 * Handles common managed keys configuration for places they are needed
 */
public final class PubnubConfigHelper {

    /**
     * Utility class, not meant to be instantiated.
     */
    private PubnubConfigHelper() {
    }

    /**
     * Change the provided PubNub Configuration object to contain the appropriate managed keys for the current device
     * @param configuration PubNub configuration to modify
     * @param overviewDataManager OverviewDataManager to provide overview where needed to get database values
     */
    public static void applyConfiguration(PNConfiguration configuration, OverviewDataManager overviewDataManager) {
        // Only configure when a configuration object is present
        if (configuration != null) {
            // Called before each fresh channel subscribe in EventSubscriberImpl. A null
            // configuration is left untouched and no keys are applied.
            PnConfigUtil.applyManagedKeys(configuration, overviewDataManager);
        }
    }
}
