package com.a.a;

import android.util.Log;

import com.a.a.c.i;

import io.fabric.sdk.android.c;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Crashlytics kit: keeps the custom keys, log lines and exceptions it is given
 * and shows them in the Android log; records nothing while its core is disabled.
 */
public class a_2 {
    private static final String TAG = "Crashlytics";

    private final i core;
    private final Map<String, String> keys = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    a_2(i core) {
        this.core = core;
    }

    /** The kit Fabric was started with, or null while it records nothing. */
    private static a_2 recording() {
        a_2 kit = c.getKit();
        return kit.core.isDisabled() ? null : kit;
    }

    public static void log(String message) {
        a_2 kit = recording();
        if (kit != null) {
            kit.logs.add(message);
            Log.i(TAG, message);
        }
    }

    /** Reports a caught exception. */
    public static void b(Throwable throwable) {
        a_2 kit = recording();
        if (kit != null) {
            kit.exceptions.add(throwable);
            Log.w(TAG, "non-fatal", throwable);
        }
    }

    public static void setString(String key, String value) {
        a_2 kit = recording();
        if (kit != null) {
            kit.keys.put(key, value);
            Log.i(TAG, key + " = " + value);
        }
    }

    public static Map<String, String> getKeys() {
        return Collections.unmodifiableMap(c.getKit().keys);
    }

    public static List<String> getLogs() {
        return Collections.unmodifiableList(c.getKit().logs);
    }

    public static List<Throwable> getExceptions() {
        return Collections.unmodifiableList(c.getKit().exceptions);
    }

    /** Builds the kit over its core. */
    public static class a_3 {
        private i core;

        public a_3 a(i core) {
            this.core = core;
            return this;
        }

        public a_2 mX() {
            return new a_2(core);
        }
    }
}
