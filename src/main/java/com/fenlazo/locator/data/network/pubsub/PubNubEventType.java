/*
 * Maps message type strings to event classes through a static registry that each new instance
 * joins.
 */
package com.fenlazo.locator.data.network.pubsub;

import com.fenlazo.locator.data.entity.event.Event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Pairs the type of a channel message with the event class it is read into.
 *
 * @param <T> the event class
 */
public final class PubNubEventType<T extends Event> {

    /**
     * Every event type made so far, by message type.
     */
    private static final Map<String, PubNubEventType<?>> TYPES = new ConcurrentHashMap<>();

    private final Class<T> eventClass;

    public PubNubEventType(String type, Class<T> eventClass) {
        // Assigned before registering, so a reader that finds this instance in TYPES sees its
        // class.
        this.eventClass = eventClass;
        // A later instance with the same type string replaces the earlier one; a null type throws
        // NullPointerException.
        TYPES.put(type, this);
    }

    /**
     * The event type of a message type, or null for a type that has none.
     */
    public static PubNubEventType<?> forType(String type) {
        return TYPES.get(type);
    }

    public Class<T> getEventClass() {
        return eventClass;
    }
}
