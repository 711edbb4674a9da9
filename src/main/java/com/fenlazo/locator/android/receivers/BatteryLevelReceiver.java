/*
 * Writes each received broadcast's action to the debug log; nothing is read from the intent's
 * extras or the context.
 */
package com.fenlazo.locator.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.util.debug.Log;

/**
 * Logs the broadcasts it receives.
 */
public class BatteryLevelReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("BatteryLevelReceiver: %s", intent.getAction());
    }
}
