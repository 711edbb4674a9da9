package io.realm;

/**
 * Field accessors that av implements; copy code casts objects to aw.
 */
public interface aw {
    long realmGet$deviceId();

    void realmSet$deviceId(long deviceId);

    String realmGet$authToken();

    void realmSet$authToken(String authToken);

    String realmGet$pushId();

    void realmSet$pushId(String pushId);
}
