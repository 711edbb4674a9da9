package com.fenlazo.locator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RingApplicationTest {

    @Test
    public void bootsFromTheManifest() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RingApplication);
        assertEquals("1.0", RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.fenlazo.locator", 0).versionName);
    }
}
