/*
 * Pairs each comparison mode with a boolean that callers read directly from the public value
 * field.
 */
package io.realm;

/**
 * The case sensitivity of the data comparison.
 */
public enum Case {
    /**
     * value is true only for SENSITIVE and false for INSENSITIVE.
     */
    SENSITIVE(true),
    INSENSITIVE(false);

    public final boolean value;

    Case(boolean value) {
        this.value = value;
    }
}
