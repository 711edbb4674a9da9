package com.a.a.c;

/**
 * Stand-in for the Crashlytics core: carries whether crash reporting is disabled.
 */
public class i {
    private final boolean disabled;

    i(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** Builds the core. */
    public static class a_2 {
        /** Set to disable crash reporting. */
        public boolean aFo;

        public i nM() {
            return new i(aFo);
        }
    }
}
