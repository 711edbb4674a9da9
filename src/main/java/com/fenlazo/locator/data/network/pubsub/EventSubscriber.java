package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.event.Event;

import io.reactivex.Observable;

/**
 * Subscribes to the events of a group's channel.
 */
public interface EventSubscriber {

    /**
     * The events of the given type on the group's managed channel, for as long as the returned
     * Observable is subscribed.
     */
    <T extends Event> Observable<T> subscribe(Group group, PubNubEventType<T> listenerEventType);
}
