/*
 * Exposes the receivers provider and event subscriber from a singleton-scoped graph;
 * RingApplication creates it once through DaggerAppComponent.create().
 */
package com.fenlazo.locator.dagger;

import com.fenlazo.locator.bizlogic.receivers.ReceiversProvider;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's object graph, built at start.
 */
@Singleton
@Component(modules = {AppModule.class, PubSubModule.class})
public interface AppComponent {
    ReceiversProvider receiversProvider();

    EventSubscriber eventSubscriber();
}
