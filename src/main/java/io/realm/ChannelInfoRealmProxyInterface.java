/*
 * Declares the string get and set accessors for managedChannelId and adminChannelId that a channel
 * info proxy provides.
 */
package io.realm;

/**
 * ChannelInfoRealmProxy's copy helpers cast source and target objects to this interface.
 */
public interface ChannelInfoRealmProxyInterface {
    String realmGet$managedChannelId();

    void realmSet$managedChannelId(String managedChannelId);

    String realmGet$adminChannelId();

    void realmSet$adminChannelId(String adminChannelId);
}
