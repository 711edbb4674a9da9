package com.fenlazo.locator.data.network.pubsub;

/**
 * Follows presence on the subscribed channels.
 */
public interface PresenceSubscriber {

    /**
     * Drops what is known of presence so far.
     */
    void clearCache();
}
