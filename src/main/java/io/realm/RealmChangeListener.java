/*
 * Callback interface whose single method is handed a changed value of type T.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T value);
}
