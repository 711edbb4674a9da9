package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for Fabric: holds the crash-reporting kit it was last started with.
 */
public class Fabric {
    private static Crashlytics kit;

    /**
     * @throws IllegalStateException without a context, as before the app has one
     */
    public static void with(Context context, Crashlytics crashlytics) {
        if (context == null) {
            throw new IllegalStateException("Fabric needs a context");
        }
        // Each call replaces the held kit; Fabric itself keeps its first initialization.
        kit = crashlytics;
    }

    public static boolean isInitialized() {
        return kit != null;
    }

    /**
     * @throws IllegalStateException before Fabric is started
     */
    public static Crashlytics getKit() {
        if (kit == null) {
            throw new IllegalStateException("Fabric is not initialized");
        }
        return kit;
    }
}
