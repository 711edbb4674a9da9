/*
 * Exercises CrashlyticsUtil against the Crashlytics and Fabric classes on the test classpath,
 * whose getKeys, getLogs and getExceptions expose what was recorded. The tests cover the build and
 * device keys set by initialize, the formatted log lines for clicks, dialogs and errors, the
 * suppression of an identical error line repeated within 500 ms, user keys and exceptions, and an
 * error logged before the app has a context.
 */
package com.fenlazo.locator.util.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import com.crashlytics.android.Crashlytics;
import com.fenlazo.locator.app.RingApplication;

import io.fabric.sdk.android.Fabric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsUtilTest {

    /** The log lines sent, without their timestamps. */
    private static List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (String line : Crashlytics.getLogs()) {
            // Each line ends with a millisecond timestamp, stripped so lines compare as fixed
            // strings; e.g. '   Error:   x [timestamp: "123"]' becomes '   Error:   x'.
            lines.add(line.replaceFirst(" \\[timestamp: \"\\d+\"]$", ""));
        }
        return lines;
    }

    private static List<String> exceptionMessages() {
        List<String> messages = new ArrayList<>();
        for (Throwable throwable : Crashlytics.getExceptions()) {
            messages.add(throwable.getMessage());
        }
        return messages;
    }

    @Test
    public void initializeSetsBuildAndDeviceKeys() {
        Application app = RuntimeEnvironment.getApplication();
        // Seeds the Android id and the network operator name that initialize reads into the
        // device_id and operator keys.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c");
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Movistar");

        CrashlyticsUtil.initialize(app);

        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("build_type", "release");
        expected.put("build_variant", "partnerChild");
        expected.put("build_version", "1.0");
        expected.put("device_id", "5f3a9c");
        expected.put("operator", "Movistar");
        // time_zone follows the JVM's default zone, so the expectation reads it rather than fixing
        // one.
        expected.put("time_zone", TimeZone.getDefault().getID());
        // Map equality ignores order but not size, so initialize must set exactly these six keys
        // and no more.
        assertEquals(expected, Crashlytics.getKeys());
    }

    @Test
    public void clicksDialogsAndErrorsAreLoggedARepeatWithin500MsOnlyReported() {
        Application app = RuntimeEnvironment.getApplication();
        View button = new View(app);
        button.setId(android.R.id.button1);
        View generated = new View(app);
        generated.setId(View.generateViewId());

        CrashlyticsUtil.logClick(button);
        CrashlyticsUtil.logClick(new View(app));
        CrashlyticsUtil.logClick(generated);
        CrashlyticsUtil.logDialog(new Dialog(app));
        CrashlyticsUtil.logError("sync failed");
        CrashlyticsUtil.logError("sync failed");
        CrashlyticsUtil.logError("");
        CrashlyticsUtil.logError("");

        // A view with a resource id logs its full resource name, one without an id logs "-1", and
        // a generated id, which has no resource name, logs the number. The second "sync failed"
        // within 500 ms leaves no line, while both empty messages are logged, so the suppression
        // does not apply to an empty message.
        assertEquals(List.of(
                "   Click:   {id: \"android:id/button1\"}",
                "   Click:   {id: \"-1\"}",
                "   Click:   {id: \"" + generated.getId() + "\"}",
                "  Dialog:   {type: \"Dialog\"}",
                "   Error:   sync failed",
                "   Error:   ",
                "   Error:   "), lines());
        // Every logError call reaches the exception list, repeats included: the suppression
        // affects only the log lines.
        assertEquals(List.of("sync failed", "sync failed", "", ""), exceptionMessages());
    }

    @Test
    public void theRepeatWindowSlidesWithEachRepeatAndEndsAfter500Ms() throws InterruptedException {
        CrashlyticsUtil.logError("timeout");
        Thread.sleep(300);
        CrashlyticsUtil.logError("timeout");
        Thread.sleep(300);
        CrashlyticsUtil.logError("timeout");
        Thread.sleep(550);
        CrashlyticsUtil.logError("timeout");

        // Calls come at about 0, 300, 600 and 1150 ms: the first is logged, the 300 and 600 ms
        // repeats each fall within 500 ms of the previous call and are suppressed, and the last,
        // 550 ms after the one before, is logged. Were the window not to slide, the 600 ms call
        // would be logged too, giving three lines.
        assertEquals(List.of("   Error:   timeout", "   Error:   timeout"), lines());
    }

    @Test
    public void userKeysAndExceptionsReachCrashReporting() {
        CrashlyticsUtil.setUserId("u-17");
        CrashlyticsUtil.setLastGroupId("g-4");
        CrashlyticsUtil.setLastUiAction("map");
        IllegalStateException exception = new IllegalStateException("no fix");
        CrashlyticsUtil.logException(exception);

        Map<String, String> keys = Crashlytics.getKeys();
        assertEquals(List.of("u-17", "g-4", "map"),
                List.of(keys.get("user_id"), keys.get("last_group_id"), keys.get("last_ui_action")));
        // The exact instance passed to logException is recorded; Throwable does not override
        // equals, so list equality here compares identity.
        assertEquals(List.of(exception), Crashlytics.getExceptions());
    }

    @Test
    public void anErrorLoggedBeforeTheAppHasAContextIsDroppedWithoutThrowing() throws Exception {
        // Clearing the static appContext and Fabric's kit by reflection reproduces the state
        // before the application has started.
        setStatic(RingApplication.class, "appContext", null);
        setStatic(Fabric.class, "kit", null);

        CrashlyticsUtil.logError("too early");

        // Fabric stays uninitialized, so logError did not bring up crash reporting on its own;
        // reaching this line shows nothing was thrown.
        assertFalse(Fabric.isInitialized());
    }

    /**
     * Passing null as the target works only for static fields; setAccessible opens private ones.
     */
    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
