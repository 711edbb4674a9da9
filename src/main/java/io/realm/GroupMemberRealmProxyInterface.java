/*
 * Declares getter and setter pairs for GroupMember's four values: String id and userId, and
 * Boolean admin and managed, whose boxed type lets each hold null. GroupMemberRealmProxy
 * implements it.
 */
package io.realm;

/**
 * The copy methods cast every GroupMember they handle to GroupMemberRealmProxyInterface, so each one passed in must implement
 * it.
 */
public interface GroupMemberRealmProxyInterface {
    public java.lang.String realmGet$id();
    public void realmSet$id(java.lang.String value);
    public java.lang.String realmGet$userId();
    public void realmSet$userId(java.lang.String value);
    public java.lang.Boolean realmGet$admin();
    public void realmSet$admin(java.lang.Boolean value);
    public java.lang.Boolean realmGet$managed();
    public void realmSet$managed(java.lang.Boolean value);
}
