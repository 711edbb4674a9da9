/*
 * Reports whether an object was deleted and whether a named field changed.
 */
package io.realm;

public interface ObjectChangeSet {
    boolean isDeleted();

    boolean isFieldChanged(String name);
}
