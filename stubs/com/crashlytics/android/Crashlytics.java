package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Crashlytics kit: keeps the custom keys, log lines and exceptions it is given
 * and shows them in the Android log; records nothing while its core is disabled.
 */
public class Crashlytics {
    private static final String TAG = "Crashlytics";

    private final CrashlyticsCore core;
    private final Map<String, String> keys = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    /** The kit Fabric was started with, or null while it records nothing. */
    private static Crashlytics recording() {
        Crashlytics kit = Fabric.getKit();
        return kit.core.isDisabled() ? null : kit;
    }

    public static void log(String message) {
        Crashlytics kit = recording();
        if (kit != null) {
            kit.logs.add(message);
            Log.i(TAG, message);
        }
    }

    /** Reports a caught exception. */
    public static void logException(Throwable throwable) {
        Crashlytics kit = recording();
        if (kit != null) {
            kit.exceptions.add(throwable);
            Log.w(TAG, "non-fatal", throwable);
        }
    }

    public static void setString(String key, String value) {
        Crashlytics kit = recording();
        if (kit != null) {
            kit.keys.put(key, value);
            Log.i(TAG, key + " = " + value);
        }
    }

    public static Map<String, String> getKeys() {
        return Collections.unmodifiableMap(Fabric.getKit().keys);
    }

    public static List<String> getLogs() {
        return Collections.unmodifiableList(Fabric.getKit().logs);
    }

    public static List<Throwable> getExceptions() {
        return Collections.unmodifiableList(Fabric.getKit().exceptions);
    }

    /** Builds the kit over its core. */
    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core);
        }
    }
}
