/*
 * Checks that the build under test reports the child flavor and not the parent one.
 */
package com.fenlazo.locator.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlavorUtilsTest {

    @Test
    public void isChildNotParent() {
        assertTrue(FlavorUtils.isChild());
        assertFalse(FlavorUtils.isParent());
    }
}
