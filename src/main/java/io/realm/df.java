package io.realm;

/**
 * Accessor pair that generated code reaches by casting to df.
 */
public interface df {
    public int realmGet$value();
    public void realmSet$value(int value);
}
