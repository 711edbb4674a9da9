/*
 * Names the two sort directions, each fixed to one boolean at construction.
 */
package io.realm;

public enum Sort {
    ASCENDING(true),
    DESCENDING(false);

    /**
     * true for ASCENDING and false for DESCENDING.
     */
    public final boolean value;

    private Sort(boolean value) {
        this.value = value;
    }
}
