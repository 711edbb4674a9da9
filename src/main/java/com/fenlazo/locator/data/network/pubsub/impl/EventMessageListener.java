/*
 * Turns incoming PubNub messages into typed Event objects and pushes them to per-channel RxJava
 * subjects. It uses the PubNubEventType registry to pick the event class and Gson to fill it. The
 * subject lookup is plugged in after construction through setPublishSubjectGetter, and until then
 * every message is ignored. All other callback kinds are left empty.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.entity.event.Event;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNMembershipResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNSpaceResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNUserResult;

import io.reactivex.subjects.Subject;

import javax.inject.Inject;

/**
 * Reads each channel message, a JSON object with a "type" and the event's fields, into the event
 * class of its type and hands it to the publish subject of its channel. A message on a channel
 * without a subject, or of a type without an event class, is dropped.
 */
public class EventMessageListener extends SubscribeCallback {

    /**
     * Gives the publish subject of a channel, or null.
     */
    public interface PublishSubjectGetter {
        Subject<Event> get(String channel);
    }

    private final Gson gson = new Gson();

    /**
     * Volatile, so a getter set on one thread is seen by message() running on another.
     */
    private volatile PublishSubjectGetter publishSubjectGetter;

    @Inject
    public EventMessageListener() {
    }

    public void setPublishSubjectGetter(PublishSubjectGetter publishSubjectGetter) {
        this.publishSubjectGetter = publishSubjectGetter;
    }

    @Override
    public void message(PubNub pubnub, PNMessageResult message) {
        // Read once into a local, so a concurrent set cannot swap or null it between the check and
        // the lookup.
        PublishSubjectGetter getter = publishSubjectGetter;
        Subject<Event> subject = getter != null ? getter.get(message.getChannel()) : null;
        JsonElement payload = message.getMessage();
        if (subject == null || payload == null || !payload.isJsonObject()) {
            return;
        }
        JsonObject object = payload.getAsJsonObject();
        JsonElement type = object.get("type");
        // Only a JSON primitive is accepted. getAsString turns a numeric type such as 5 into "5"
        // before the lookup, while an object or array type counts as unknown.
        PubNubEventType<?> eventType = type != null && type.isJsonPrimitive()
                ? PubNubEventType.forType(type.getAsString()) : null;
        if (eventType != null) {
            // The whole object, "type" member included, goes to Gson. A field that cannot be read
            // into the event class makes fromJson throw JsonSyntaxException, and then nothing is
            // emitted.
            subject.onNext(gson.fromJson(object, eventType.getEventClass()));
        }
    }

    /**
     * Status, presence, signal and object callbacks carry nothing for the subjects, so they do
     * nothing.
     */
    @Override
    public void status(PubNub pubnub, PNStatus status) {
    }

    @Override
    public void presence(PubNub pubnub, PNPresenceEventResult presence) {
    }

    @Override
    public void signal(PubNub pubnub, PNSignalResult signal) {
    }

    @Override
    public void user(PubNub pubnub, PNUserResult user) {
    }

    @Override
    public void space(PubNub pubnub, PNSpaceResult space) {
    }

    @Override
    public void membership(PubNub pubnub, PNMembershipResult membership) {
    }

    @Override
    public void messageAction(PubNub pubnub, PNMessageActionResult messageAction) {
    }
}
