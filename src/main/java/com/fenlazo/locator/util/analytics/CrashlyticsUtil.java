package com.fenlazo.locator.util.analytics;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.fenlazo.locator.app.RingApplication;
import com.fenlazo.util.android.DeviceUtils;
import com.fenlazo.util.android.FenlaZoApplication;
import com.fenlazo.util.android.time.AppTime;
import com.fenlazo.util.debug.Log;
import com.fenlazo.util.java.Conf;

import io.fabric.sdk.android.Fabric;

/**
 * Wraps Crashlytics calls, initializing Fabric first where it has not been initialized yet.
 */
public final class CrashlyticsUtil {
    /**
     * Last message passed to logThrottled and the time it arrived, kept to drop repeats.
     */
    private static long lastLogTime;
    private static String lastLogMessage;

    private CrashlyticsUtil() {
    }

    /**
     * Initializes the Fabric SDK (Crashlytics and Crash Reporting)
     */
    public static void initialize(Context context) {

        // Crashlytics stays enabled unless this flag is set.
        boolean disableCrashlytics = Conf.getBoolean("DISABLE_CRASHLYTICS", false);

        Crashlytics.Builder builder = new Crashlytics.Builder();

        CrashlyticsCore.Builder coreBuilder = new CrashlyticsCore.Builder();
        coreBuilder.disabled = disableCrashlytics;

        // Custom keys are set only after this call. Each setter catches and logs its own
        // exception, so one failing key does not stop the rest.
        Fabric.with(context, builder.core(coreBuilder.build()).build());
        setBuildType("release");
        setBuildVariant("partnerChild");
        setBuildVersion(FenlaZoApplication.getVersion());
        setDeviceId(DeviceUtils.getDeviceId(context));
        setDeviceOperator(DeviceUtils.getOperatorName(context));
        setDeviceTimeZone(DeviceUtils.getTimeZone());

    }

    /**
     * Initializes Fabric Crashlytics if it hasn't been initialized yet.
     * @return true if Fabric could not be initialized
     */
    private static boolean ensureFabricInitialized() {
        boolean initFailed = false;
        try {
            if (!Fabric.isInitialized()) {
                initialize(RingApplication.getAppContext());
            }
        } catch (IllegalStateException e) {
            Log.e("couldn't init fabric: %s", e.getMessage());
            initFailed = true;
        }
        return initFailed;
    }

    /**
     * Share log with Crashlytics. A message repeated within 500 ms is skipped.
     *
     * @param level Log category prefix
     * @param message Log message
     */
    private static void logThrottled(final String level, String message) {
        long now = AppTime.currentTimeMillis();
        // Example: the same message at 1000 ms and 1400 ms drops the second (400 ≤ 500). An empty
        // or null previous message never counts as a repeat.
        boolean duplicate = !TextUtils.isEmpty(lastLogMessage) && lastLogMessage.equals(message)
                && now - lastLogTime <= 500;
        // Updated even for dropped messages, so the window slides. A message repeated every 400 ms
        // is sent only once.
        lastLogMessage = message;
        lastLogTime = now;
        if (!duplicate) {
            // The timestamp is appended after the repeat check, so comparisons use the raw
            // message.
            message += " [timestamp: " + "\"" + now + "\"" + "]";
            if (!ensureFabricInitialized()) {
                Crashlytics.log(level + message);
            }
        }
    }

    public static void logDialog(Dialog dialog) {
        logThrottled("  Dialog:   ", "{type: \"" + dialog.getClass().getSimpleName() + "\"}");
    }

    public static void logClick(View view) {
        int viewId = view.getId();
        // Resource names are looked up only for positive ids; views without one are logged as
        // "-1", and an id generated at run time, which has no resource name, as its number.
        String id;
        try {
            id = viewId > 0 ? view.getResources().getResourceName(viewId) : "-1";
        } catch (Resources.NotFoundException e) {
            id = String.valueOf(viewId);
        }
        logThrottled("   Click:   ", "{id: " + "\"" + id + "\"" + "}");
    }

    public static void logError(String error) {
        logThrottled("   Error:   ", error);
        // The exception is reported on every call, even when the log line was dropped as a repeat,
        // unless Fabric could not be initialized.
        logException(new Exception(error));
    }

    private static void setBuildType(final String buildType) {
        setCustomKey("build_type", buildType);
    }

    private static void setBuildVariant(final String buildVariant) {
        setCustomKey("build_variant", buildVariant);
    }

    private static void setBuildVersion(final String buildVersion) {
        setCustomKey("build_version", buildVersion);
    }

    private static void setDeviceId(final String deviceId) {
        setCustomKey("device_id", deviceId);
    }

    private static void setDeviceOperator(final String deviceOperator) {
        setCustomKey("operator", deviceOperator);
    }

    private static void setDeviceTimeZone(final String deviceTimezone) {
        setCustomKey("time_zone", deviceTimezone);
    }

    public static void setUserId(final String userId) {
        setCustomKey("user_id", userId);
    }

    public static void setLastGroupId(final String lastGroupId) {
        setCustomKey("last_group_id", lastGroupId);
    }

    public static void setLastUiAction(final String lastUiAction) {
        setCustomKey("last_ui_action", lastUiAction);
    }

    public static void logException(final Throwable exception) {
        if (!ensureFabricInitialized()) {
            Crashlytics.logException(exception);
        }
    }

    private static void setCustomKey(final String key, final String value) {
        try {
            Crashlytics.setString(key, value);
        } catch (Exception e) {
            Log.e(e);
        }
    }
}
