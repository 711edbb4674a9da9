/*
 * Single point for reading wall-clock time in milliseconds since the epoch.
 */
package com.fenlazo.util.android.time;

/**
 * The app's clock.
 */
public final class AppTime {

    private AppTime() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
