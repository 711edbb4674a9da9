package io.realm;

public interface RealmChangeListener<T> {
    void bC(T value);
}
