package io.realm;

public enum ej {
    ASCENDING(true),
    DESCENDING(false);

    /**
     * true for ASCENDING and false for DESCENDING.
     */
    public final boolean value;

    private ej(boolean value) {
        this.value = value;
    }
}
