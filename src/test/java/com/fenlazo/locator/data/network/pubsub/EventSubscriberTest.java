/*
 * Drives the app component's EventSubscriber against PubNubServer at the configured origin, with a
 * second PubNub client publishing JSON messages. Each test stores an Overview whose group carries
 * a managed channel, subscribes with typed events, then inspects the HTTP calls the server
 * recorded (subscribes and leaves) and the values the TestObservers received. The client's
 * callbacks arrive on the main looper, so every wait goes through until or pass, which idle it
 * rather than merely sleep. Together the tests pin one shared channel subscription per group and a
 * leave delayed by about three seconds and cancelled by a resubscribe.
 */
package com.fenlazo.locator.data.network.pubsub;

import static com.fenlazo.locator.data.network.pubsub.StoredOverview.AUTH_KEY;
import static com.fenlazo.locator.data.network.pubsub.StoredOverview.MANAGED_PUBLISH_KEY;
import static com.fenlazo.locator.data.network.pubsub.StoredOverview.MANAGED_SUBSCRIBE_KEY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenlazo.locator.app.RingApplication;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.event.Event;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.stubs.pubnub.PubNubServer;
import com.fenlazo.util.java.Conf;
import com.google.gson.JsonObject;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Group events over PubNub, from the app's start, through the PubNub network stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EventSubscriberTest {

    /**
     * Ping gets its text from the message's "text" property; Pong has no fields and serves only as
     * a second type on the same channel.
     */
    public static class Ping extends Event {
        String text;
    }

    public static class Pong extends Event {
    }

    /**
     * The name is matched against the message's "type" property, so a "pong" message on the
     * group's channel must not reach a PING subscriber.
     */
    static final PubNubEventType<Ping> PING = new PubNubEventType<>("ping", Ping.class);
    static final PubNubEventType<Pong> PONG = new PubNubEventType<>("pong", Pong.class);

    private PubNubServer server;
    private PubNub publisher;

    @Before
    public void startNetwork() throws Exception {
        String origin = Conf.getString("pubnub.origin", null);
        server = PubNubServer.start(origin);
        // The publisher uses the managed key set that StoredOverview stores, the same keys the
        // app's subscribes are checked to carry below, so both sides meet on one channel
        // namespace.
        publisher = new PubNub(new PNConfiguration().setOrigin(origin).setSecure(false)
                .setPublishKey(MANAGED_PUBLISH_KEY).setSubscribeKey(MANAGED_SUBSCRIBE_KEY));
    }

    /**
     * Saves the Overview with this channel as its managed channel, then reads it back through
     * OverviewDataManager, so the Group handed to subscribe is the stored one; blockingFirst waits
     * for the first emission.
     */
    private static Group storedGroup(String channel) {
        StoredOverview.save(channel);
        return new OverviewDataManager().getAllData().blockingFirst().realmGet$group();
    }

    private void publish(String channel, String type, String text) throws Exception {
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        message.addProperty("text", text);
        // sync returns only after the publish request completes, so messages reach the server in
        // the order of the publish calls.
        publisher.publish().channel(channel).message(message).sync();
    }

    private List<PubNubServer.Call> calls(String kind, String channel) {
        List<PubNubServer.Call> found = new ArrayList<>();
        for (PubNubServer.Call call : server.calls()) {
            // A call matches when its channel list includes the channel, so a subscribe to several
            // channels counts for each of them.
            if (call.kind.equals(kind) && call.channels.contains(channel)) {
                found.add(call);
            }
        }
        return found;
    }

    /**
     * Counts subscribes whose timetoken is "0", the request that starts a PubNub subscription; the
     * long polls after it carry the last timetoken received. E.g. one fresh subscribe plus one
     * long poll gives 1.
     */
    private static int fresh(List<PubNubServer.Call> subscribes) {
        int fresh = 0;
        for (PubNubServer.Call call : subscribes) {
            fresh += call.timetoken.equals("0") ? 1 : 0;
        }
        return fresh;
    }

    /**
     * Lets time pass until the condition holds, 8 s at most, running the main looper, where the
     * PubNub client's HTTP callbacks arrive.
     */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // The loop always runs at least once, so the looper is idled even when the condition
        // already holds; on timeout it returns without failing and leaves the assertion after it
        // to report.
        long deadline = System.currentTimeMillis() + 8000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline);
    }

    /**
     * Waits real time while the looper keeps running, so callbacks due within that span are
     * delivered.
     */
    private static void pass(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        until(() -> System.currentTimeMillis() >= end);
    }

    @Test
    public void twoSubscribersShareOneChannelSubscribeGetItsMessagesAndLeaveItThreeSecondsAfterTheLast()
            throws Exception {
        String channel = "group-channel-a";
        Group group = storedGroup(channel);
        EventSubscriber eventSubscriber = RingApplication.getAppComponent().eventSubscriber();

        TestObserver<Ping> first = eventSubscriber.subscribe(group, PING).test();
        TestObserver<Ping> second = eventSubscriber.subscribe(group, PING).test();
        // The fresh subscribe, then the long poll.
        until(() -> calls("subscribe", channel).size() >= 2);
        List<PubNubServer.Call> subscribes = calls("subscribe", channel);
        // Two subscribe calls for the same group and type produce exactly one fresh subscribe: the
        // second subscriber shares the running subscription.
        assertEquals(1, fresh(subscribes));
        for (PubNubServer.Call call : subscribes) {
            assertEquals(MANAGED_SUBSCRIBE_KEY, call.subscribeKey);
            assertEquals(AUTH_KEY, call.authKey);
        }

        // Only the last of these, published after the others, is a ping on the group's channel.
        publish(channel, "pong", "other type");
        publish("another-channel", "ping", "other channel");
        publish(channel, "ping", "hello");
        // With one shared subscription, a total of 2 means one value each; the pong and the
        // other-channel ping, published earlier, have already passed by then.
        until(() -> first.valueCount() + second.valueCount() >= 2);
        for (TestObserver<Ping> subscriber : Arrays.asList(first, second)) {
            // Exactly one value per observer shows the other type and the other channel were
            // filtered out, not merely delayed, since they were sent before the ping.
            subscriber.assertValueCount(1);
            assertEquals("hello", subscriber.values().get(0).text);
        }

        first.dispose();
        pass(1000);
        // The clock starts at the last dispose; the first dispose a second earlier must not have
        // caused a leave, as the count of exactly one leave confirms.
        long lastGone = System.currentTimeMillis();
        second.dispose();
        until(() -> !calls("leave", channel).isEmpty());
        long waited = System.currentTimeMillis() - lastGone;
        assertEquals(1, calls("leave", channel).size());
        // The leave must arrive between 2.5 and 5 s after the last subscriber goes, a margin
        // around three seconds for the 10 ms polling steps; e.g. a leave after 3050 ms passes, one
        // after 1000 ms fails.
        assertTrue("left after " + waited + " ms", waited >= 2500 && waited < 5000);
    }

    @Test
    public void aResubscribeWithinThreeSecondsCancelsTheLeave() throws Exception {
        String channel = "group-channel-b";
        Group group = storedGroup(channel);
        EventSubscriber eventSubscriber = RingApplication.getAppComponent().eventSubscriber();

        // Subscribing and disposing at once drops the channel's subscriber count to zero, which
        // starts the leave delay.
        eventSubscriber.subscribe(group, PING).test().dispose();
        pass(1000);
        TestObserver<Ping> again = eventSubscriber.subscribe(group, PING).test();
        // The resubscribe comes 1 s after the dispose, then 3 s more pass: 4 s in all, beyond the
        // three-second delay, so an uncancelled leave would have been sent by now.
        pass(3000);
        assertEquals(0, calls("leave", channel).size());
        // Still one fresh subscribe: the resubscribe reused the running subscription instead of
        // starting a new one.
        assertEquals(1, fresh(calls("subscribe", channel)));

        publish(channel, "ping", "still here");
        until(() -> again.valueCount() == 1);
        assertEquals("still here", again.values().get(0).text);
        again.dispose();
    }
}
