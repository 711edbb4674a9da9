/*
 * Writes each received broadcast's action to the debug log and does nothing else; the context and
 * any extras are ignored.
 */
package com.fenlazo.contentfiltering.app.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.util.debug.Log;

/**
 * Logs the broadcasts it receives.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("InstallReferrerReceiver: %s", intent.getAction());
    }
}
