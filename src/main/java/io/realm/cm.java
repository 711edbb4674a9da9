package io.realm;

/**
 * Marker interface.
 */
public interface cm {
}
