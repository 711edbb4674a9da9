/*
 * Writes the action of every broadcast it receives to the debug log and takes no other step.
 */
package com.fenlazo.locator.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.util.debug.Log;

/**
 * Logs the broadcasts it receives.
 */
public class LocationStateChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("LocationStateChangedReceiver: %s", intent.getAction());
    }
}
