/*
 * Builds a fresh Dagger component, reads its receivers provider's list, and compares each entry's
 * receiver class and filter actions with a fixed list of five, without registering or running any
 * receiver.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import static org.junit.Assert.assertEquals;

import android.content.IntentFilter;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.dagger.DaggerAppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiversProviderImplTest {

    @Test
    public void listsFiveReceiversInOrderEachWithItsOwnActions() {
        List<String> entries = new ArrayList<>();
        for (BroadcastReceiverInfo info : DaggerAppComponent.create().receiversProvider().getReceivers()) {
            IntentFilter filter = info.getIntentFilter();
            List<String> actions = new ArrayList<>();
            for (int i = 0; i < filter.countActions(); i++) {
                actions.add(filter.getAction(i));
            }
            // Sorting makes the check independent of the order actions were added to a filter,
            // while the entries themselves stay in provider order; e.g. the four battery and power
            // actions compare alphabetically.
            Collections.sort(actions);
            entries.add(info.getReceiverClass().getSimpleName() + " " + actions);
        }
        // Each entry is the simple name, a space, and the sorted list's toString: actions in
        // brackets, separated by a comma and a space.
        assertEquals(List.of(
                "BatteryLevelReceiver [android.intent.action.ACTION_POWER_CONNECTED, android.intent.action.ACTION_POWER_DISCONNECTED,"
                        + " android.intent.action.BATTERY_LOW, android.intent.action.BATTERY_OKAY]",
                "LocationStateChangedReceiver [android.location.MODE_CHANGED]",
                "LocationEventReceiver [com.fenlazo.locator.LOCATION_EVENT]",
                "GeofenceEventReceiver [com.fenlazo.locator.GEOFENCE_EVENT]",
                "InstallReferrerReceiver [com.android.vending.INSTALL_REFERRER]"), entries);
    }
}
