package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.dagger.annotations.Primitive;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.event.Event;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.rx2.Rx2Schedulers;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Counts subscribers per channel. The first subscriber subscribes the gateway to the channel. When
 * the count falls to zero, the unsubscribe waits three seconds, so a quick resubscribe can cancel
 * it instead.
 */
public class EventSubscriberImpl implements EventSubscriber {

    /**
     * Entries are created on first use and never removed in this class, so a channel keeps its
     * state after it is unsubscribed. The listener thread reads it while subscribers write it.
     */
    final Map<String, SubscriptionState> subscriptionStates = new ConcurrentHashMap<>();

    /**
     * Holds the delayed unsubscribe task per channel until a new subscriber cancels it.
     */
    private final Map<String, Disposable> pendingUnsubscribes = new HashMap<>();

    /**
     * {@link PubSubGateway} used to subscribe to events on pubsub channels
     */
    final PubSubGateway pubSubGateway;
    private final OverviewDataManager overviewDataManager;

    /**
     * {@link PresenceSubscriber} to subscribe to presence events
     */
    final PresenceSubscriber presenceSubscriber;

    private Scheduler scheduler = Rx2Schedulers.computation();

    /**
     * Public constructor for Dagger use
     *
     * @param pubSubGateway      {@link PubSubGateway} used to subscribe to events on pubsub channels
     */
    @Inject
    public EventSubscriberImpl(@Primitive final PubSubGateway pubSubGateway,
                               final PresenceSubscriber presenceSubscriber,
                               final OverviewDataManager overviewDataManager,
                               final EventMessageListener listener) {
        this.pubSubGateway = pubSubGateway;
        this.overviewDataManager = overviewDataManager;
        this.presenceSubscriber = presenceSubscriber;

        // The listener resolves a channel to its publish subject through this getter, which yields
        // null for a channel that never had a subscriber.
        listener.setPublishSubjectGetter(channel -> {
            SubscriptionState state = subscriptionStates.get(channel);
            return state != null ? state.getPublishSubject() : null;
        });
        this.pubSubGateway.addListener(listener);
    }

    @Override
    public final <T extends Event> Observable<T> subscribe(Group group, PubNubEventType<T> listenerEventType) {
        String groupChannel = group.getManagedChannel();
        Class<T> eventClass = listenerEventType.getEventClass();
        // subscriptionStates.get(groupChannel) relies on addSubscriber having created the state
        // for groupChannel first.
        return Observable.just(1)
                .subscribeOn(Rx2Schedulers.io())
                .doOnSubscribe(onSubscribe -> addSubscriber(group, groupChannel))
                .flatMap(item -> subscriptionStates.get(groupChannel).getEvents(eventClass), Integer.MAX_VALUE)
                // Ending the subscription removes its subscriber again.
                .doFinally(() -> removeSubscriber(group, groupChannel));
    }

    /**
     * Add a subscriber for a group and channel.
     * @param group Group
     * @param channel String
     */
    final synchronized void addSubscriber(Group group, String channel) {
        SubscriptionState state = getOrCreateState(group, channel);
        // if no one is subscribed, and an unsubscribe timer is running, remove and cancel,
        // because we are about to subscribe again.
        if (state.getSubscriptionCount() == 0 && !cancelPendingUnsubscribe(channel)) {
            // Managed keys are applied before the subscribe call, so the channel is joined with
            // the keys current at that moment.
            PubnubConfigHelper.applyConfiguration(pubSubGateway.getConfiguration(), overviewDataManager);
            pubSubGateway.subscribe(channel);
            presenceSubscriber.clearCache();
        }

        // Incremented in every case, including when a pending unsubscribe was cancelled.
        state.subscriptionCount.incrementAndGet();
    }

    /**
     * Remove a subscriber for a group and channel. If no one else is subscribed to the channel, schedule an unsubscribe.
     * @param group Group
     * @param channel String
     */
    final synchronized void removeSubscriber(Group group, String channel) {
        SubscriptionState state = getOrCreateState(group, channel);
        int subscriberCount = state.subscriptionCount.decrementAndGet();
        // Only the step to exactly zero schedules an unsubscribe.
        if (subscriberCount == 0) {
            scheduleUnsubscribe(channel);
        }
    }

    /**
     * Schedule an unsubscribe for a channel to be done in three seconds.
     * @param channel String
     */
    private synchronized void scheduleUnsubscribe(String channel) {
        // Runs on the scheduler field after 3 seconds, unless cancelPendingUnsubscribe disposes it
        // first.
        final Disposable unsubscribeTask = Single.timer(3L, TimeUnit.SECONDS, scheduler)
                .subscribe(delay -> pubSubGateway.unsubscribe(channel));
        pendingUnsubscribes.put(channel, unsubscribeTask);
    }

    /**
     * Cancel a pending unsubscribe for a channel.
     * @param channel String
     * @return true if a dispose occurred
     */
    private synchronized boolean cancelPendingUnsubscribe(String channel) {
        boolean disposed = false;
        Disposable unsubscribeTask = pendingUnsubscribes.remove(channel);
        // The entry is removed from the map whether or not a dispose happens.
        if (unsubscribeTask != null && !unsubscribeTask.isDisposed()) {
            unsubscribeTask.dispose();
            disposed = true;
        }
        return disposed;
    }

    /**
     * Not synchronized itself; every caller here is synchronized, and that guards the lookup and
     * the put that follows it.
     */
    private SubscriptionState getOrCreateState(Group group, String channel) {
        SubscriptionState state = subscriptionStates.get(channel);
        if (state == null) {
            state = new SubscriptionState(group, channel);
            subscriptionStates.put(channel, state);
        }
        return state;
    }
}
