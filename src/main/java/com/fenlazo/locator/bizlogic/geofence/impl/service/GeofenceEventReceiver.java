/*
 * Logs the action of each broadcast it gets and supplies a filter for its single custom action.
 */
package com.fenlazo.locator.bizlogic.geofence.impl.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.fenlazo.util.debug.Log;

/**
 * Logs the broadcasts it receives.
 */
public class GeofenceEventReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.fenlazo.locator.GEOFENCE_EVENT";

    /**
     * Returns a new filter per call that matches only ACTION, so a caller may change it without
     * touching others.
     */
    public IntentFilter getIntentFilter() {
        return new IntentFilter(ACTION);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GeofenceEventReceiver: %s", intent.getAction());
    }
}
