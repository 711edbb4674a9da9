package com.fenlazo.locator.data.entity.event;

/**
 * Base of the events a group channel carries; a PubNubEventType names the subclass of each
 * message type.
 */
public abstract class Event {
}
