/*
 * Declares a getter and setter for each of the four persisted fields. The proxy's copy code casts
 * both plain entity objects and proxies to this type, so both must implement it.
 */
package io.realm;

/**
 * CategorySectionUsageDetailRealmProxy's copy helpers cast source and target objects to this interface.
 */
public interface CategorySectionUsageDetailRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String id);

    String realmGet$categorySection();

    void realmSet$categorySection(String categorySection);

    int realmGet$count();

    void realmSet$count(int count);

    float realmGet$fractionOfTotal();

    void realmSet$fractionOfTotal(float fractionOfTotal);
}
