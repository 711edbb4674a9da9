/*
 * Checks that starting RingApplication registers five broadcast receivers in a fixed order, and
 * that a battery-low broadcast sent through the application reaches BatteryLevelReceiver, which
 * the test sees as a log line under Log.TAG.
 */
package com.fenlazo.locator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fenlazo.locator.android.receivers.BatteryLevelReceiver;
import com.fenlazo.util.debug.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RingApplicationTest {

    @Test
    public void startRegistersTheReceiversAndABatteryLowBroadcastReachesItsReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RingApplication);
        List<String> registered = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered.add(wrapper.getBroadcastReceiver().getClass().getSimpleName());
        }
        // List equality compares position by position, so the same five receivers registered in
        // another order fail this assertion.
        assertEquals(List.of("BatteryLevelReceiver", "LocationStateChangedReceiver", "LocationEventReceiver",
                "GeofenceEventReceiver", "InstallReferrerReceiver"), registered);

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        // Robolectric delivers broadcasts through the main looper; without idling it the receiver
        // has not run yet and no log line would exist.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Log.TAG)) {
            lines.add(item.msg);
        }
        // The expected line is the receiver's simple name, a colon and a space, then the action,
        // e.g. "BatteryLevelReceiver: android.intent.action.BATTERY_LOW"; contains allows any
        // other log lines around it.
        assertTrue(lines.contains(BatteryLevelReceiver.class.getSimpleName() + ": " + Intent.ACTION_BATTERY_LOW));
    }
}
