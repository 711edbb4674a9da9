/*
 * Shares one PubNub client, built lazily, with every method that touches the client or its
 * listener list synchronized on the gateway. Listeners added before the client exists are kept and
 * attached when it is built; later ones go to both the list and the client.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.util.java.Conf;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PubSubGateway} over the PubNub client. The client is built from the configuration at the
 * first subscribe, so that keys applied to the configuration before then are used.
 */
@Singleton
public class PubNubPubSubGateway implements PubSubGateway {

    /**
     * Settings key of the PubNub origin (host and port) the client talks to.
     */
    static final String ORIGIN_KEY = "pubnub.origin";

    private final PNConfiguration configuration = new PNConfiguration();
    private final List<SubscribeCallback> listeners = new ArrayList<>();
    private PubNub pubNub;

    @Inject
    public PubNubPubSubGateway() {
        // The configuration's own origin is passed to Conf as the default.
        configuration.setOrigin(Conf.getString(ORIGIN_KEY, configuration.getOrigin()));
        configuration.setSecure(false);
    }

    @Override
    public PNConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public synchronized void subscribe(String channel) {
        if (pubNub == null) {
            pubNub = new PubNub(configuration);
            for (SubscribeCallback listener : listeners) {
                pubNub.addListener(listener);
            }
        }
        // Each call subscribes only the given channel, wrapped as a one-element list.
        pubNub.subscribe().channels(Collections.singletonList(channel)).execute();
    }

    @Override
    public synchronized void unsubscribe(String channel) {
        // Before the first subscribe there is no client and nothing subscribed, so this does
        // nothing.
        if (pubNub != null) {
            pubNub.unsubscribe().channels(Collections.singletonList(channel)).execute();
        }
    }

    @Override
    public synchronized void addListener(SubscribeCallback listener) {
        // Kept even after the client exists; the list is replayed only at the single client build,
        // so no listener is attached twice.
        listeners.add(listener);
        if (pubNub != null) {
            pubNub.addListener(listener);
        }
    }
}
