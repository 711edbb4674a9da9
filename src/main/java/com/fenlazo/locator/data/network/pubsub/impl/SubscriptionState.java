/*
 * Holds the state of one group channel: an atomic subscriber count, and one serialized publish
 * subject that carries every incoming event and from which streams of a single event class are
 * filtered.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.event.Event;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The subscribers of one group channel and the events that arrive on it.
 */
class SubscriptionState {

    /**
     * Number of subscribers of the channel.
     */
    final AtomicInteger subscriptionCount = new AtomicInteger();

    /**
     * Every event that arrives on the channel.
     */
    private final Subject<Event> publishSubject = PublishSubject.<Event>create().toSerialized();

    SubscriptionState(Group group, String channel) {
    }

    int getSubscriptionCount() {
        return subscriptionCount.get();
    }

    Subject<Event> getPublishSubject() {
        return publishSubject;
    }

    /**
     * The channel's events of the given class.
     */
    <T extends Event> Observable<T> getEvents(Class<T> eventClass) {
        // ofType drops events of other classes. As with any PublishSubject, a subscriber sees only
        // the events pushed after it subscribes.
        return publishSubject.ofType(eventClass);
    }
}
