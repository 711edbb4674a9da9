/*
 * Boots the application under Robolectric and prints what its startup left running: the app class
 * and version, crash-reporting state and keys, each registered broadcast receiver with its
 * actions, the default Realm's path, and the event subscriber's class with the PubNub origin. It
 * asserts nothing, so it passes unless a step throws, and its value is in the printed output.
 */
package com.fenlazo.locator.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.IntentFilter;

import com.crashlytics.android.Crashlytics;
import com.fenlazo.stubs.pubnub.PubNubServer;
import com.fenlazo.util.android.FenlaZoApplication;
import com.fenlazo.util.java.Conf;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The app's start: Robolectric boots RingApplication from the manifest; this prints what it set
 * going. Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " " + FenlaZoApplication.getVersion());
        System.out.println("Crash reporting initialized: " + Fabric.isInitialized() + ", keys " + Crashlytics.getKeys());
        // Robolectric's shadow records each receiver registered on the application; one line is
        // printed per receiver, with every action of its filter appended after a space, e.g. "
        // android.intent.action.BATTERY_LOW".
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            IntentFilter filter = wrapper.getIntentFilter();
            StringBuilder actions = new StringBuilder();
            for (int i = 0; i < filter.countActions(); i++) {
                actions.append(' ').append(filter.getAction(i));
            }
            System.out.println("Receiver registered: " + wrapper.getBroadcastReceiver().getClass().getName()
                    + actions);
        }
        Realm realm = Realm.getDefaultInstance();
        System.out.println("Data store open: " + realm.getPath());
        // Closing releases this thread's reference taken by getDefaultInstance; only the path was
        // needed here.
        realm.close();
        // Starts PubNubServer at the origin read from Conf, the same key read again for the
        // printout; null is passed as Conf's default, so an absent key reaches both places as
        // whatever Conf returns for it.
        PubNubServer.start(Conf.getString("pubnub.origin", null));
        System.out.println("Event subscriber set up: " + RingApplication.getAppComponent().eventSubscriber().getClass()
                .getName() + ", PubNub origin " + Conf.getString("pubnub.origin", null) + " (network stand-in started)");
    }
}
