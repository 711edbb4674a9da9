package io.realm;

public interface cn<T> {
    void bC(T value);
}
