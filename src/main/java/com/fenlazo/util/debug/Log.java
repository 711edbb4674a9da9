/*
 * Static logging helpers that format a message with String.format and send it to android.util.Log
 * under the fixed tag FenlaZo.
 */
package com.fenlazo.util.debug;

/**
 * The app's log: formats its messages and writes them to android.util.Log.
 */
public final class Log {
    public static final String TAG = "FenlaZo";

    private Log() {
    }

    public static void d(String format, Object... args) {
        android.util.Log.d(TAG, String.format(format, args));
    }

    public static void e(String format, Object... args) {
        android.util.Log.e(TAG, String.format(format, args));
    }

    public static void e(Throwable throwable) {
        // String.valueOf turns a null message into the text null.
        android.util.Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
