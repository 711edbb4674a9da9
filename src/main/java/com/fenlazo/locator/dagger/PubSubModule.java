/*
 * Maps three pub/sub interfaces to their implementations with @Binds, each with its own qualifier
 * or scope.
 */
package com.fenlazo.locator.dagger;

import com.fenlazo.locator.dagger.annotations.Primitive;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubPubSubGateway;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the pub/sub interfaces to their implementations; one event subscriber counts every
 * subscription of the app.
 */
@Module
public abstract class PubSubModule {
    @Binds
    @Primitive
    abstract PubSubGateway bindPubSubGateway(PubNubPubSubGateway impl);

    /**
     * No scope here, so each request gets a fresh instance unless the implementation class is
     * scoped itself.
     */
    @Binds
    abstract PresenceSubscriber bindPresenceSubscriber(PresenceSubscriberImpl impl);

    @Binds
    @Singleton
    abstract EventSubscriber bindEventSubscriber(EventSubscriberImpl impl);
}
