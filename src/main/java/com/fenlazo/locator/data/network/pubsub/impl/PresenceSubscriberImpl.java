/*
 * Provides a presence follower that keeps no state, so clearing its cache does nothing and may be
 * called any number of times.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;

import javax.inject.Inject;

/**
 * {@link PresenceSubscriber} that follows no presence yet, so it holds nothing to clear.
 */
public class PresenceSubscriberImpl implements PresenceSubscriber {

    @Inject
    public PresenceSubscriberImpl() {
    }

    @Override
    public void clearCache() {
        // Nothing is cached.
    }
}
