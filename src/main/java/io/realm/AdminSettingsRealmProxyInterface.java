/*
 * Declares paired string getters and setters for the id, email and timezone fields, with no other
 * behaviour.
 */
package io.realm;

/**
 * Accessors shared by the entity and its proxy; the copy code casts both sides to this type.
 */
public interface AdminSettingsRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$email();

    public void realmSet$email(String value);

    public String realmGet$timezone();

    public void realmSet$timezone(String value);
}
