/*
 * Logs the action of each broadcast it gets and offers a filter for its one custom action, so a
 * caller can register it.
 */
package com.fenlazo.locator.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.fenlazo.util.debug.Log;

/**
 * Logs the broadcasts it receives.
 */
public class LocationEventReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.fenlazo.locator.LOCATION_EVENT";

    /**
     * Builds a new filter on each call, matching only ACTION.
     */
    public IntentFilter getIntentFilter() {
        return new IntentFilter(ACTION);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("LocationEventReceiver: %s", intent.getAction());
    }
}
