/*
 * Declares the channel and listener operations the pub/sub code needs, in terms of PubNub's
 * configuration and callback types.
 */
package com.fenlazo.locator.data.network.pubsub;

import com.pubnub.api.PNConfiguration;
import com.pubnub.api.callbacks.SubscribeCallback;

/**
 * Subscribes to and leaves pub/sub channels, and hands what arrives on them to its listeners.
 */
public interface PubSubGateway {

    /**
     * The configuration the gateway's client is built from.
     */
    PNConfiguration getConfiguration();

    /**
     * Takes one channel name per call.
     */
    void subscribe(String channel);

    void unsubscribe(String channel);

    void addListener(SubscribeCallback listener);
}
