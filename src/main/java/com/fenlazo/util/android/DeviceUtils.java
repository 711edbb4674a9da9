/*
 * Static readers of device facts: the ANDROID_ID secure setting, the registered network operator's
 * name from TelephonyManager, and the JVM's default time-zone id. None of them keeps state.
 */
package com.fenlazo.util.android;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.TimeZone;

/**
 * Reads facts about the device.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * @return the name of the network operator the device is registered on
     */
    public static String getOperatorName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getNetworkOperatorName();
    }

    /**
     * @return the id of the device's time zone, e.g. "Europe/Madrid"
     */
    public static String getTimeZone() {
        // This reads the JVM default, which follows the device setting unless TimeZone.setDefault
        // was called in this process.
        return TimeZone.getDefault().getID();
    }
}
