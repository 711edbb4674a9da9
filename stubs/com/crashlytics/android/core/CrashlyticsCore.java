package com.crashlytics.android.core;

/**
 * Stand-in for the Crashlytics core: carries whether crash reporting is disabled.
 */
public class CrashlyticsCore {
    private final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** Builds the core. */
    public static class Builder {
        /** Set to disable crash reporting. */
        public boolean disabled;

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
