package io.fabric.sdk.android;

import android.content.Context;

import com.a.a.a_2;

/**
 * Stand-in for Fabric: holds the crash-reporting kit it was last started with.
 */
public class c {
    private static a_2 kit;

    /**
     * @throws IllegalStateException without a context, as before the app has one
     */
    public static void a(Context context, a_2 crashlytics) {
        if (context == null) {
            throw new IllegalStateException("Fabric needs a context");
        }
        kit = crashlytics;
    }

    public static boolean isInitialized() {
        return kit != null;
    }

    /**
     * @throws IllegalStateException before Fabric is started
     */
    public static a_2 getKit() {
        if (kit == null) {
            throw new IllegalStateException("Fabric is not initialized");
        }
        return kit;
    }
}
