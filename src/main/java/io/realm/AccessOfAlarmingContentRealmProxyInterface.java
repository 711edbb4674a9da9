/*
 * Each of the four persisted fields gets a realmGet$/realmSet$ pair; accessDetails is typed as a
 * RealmList of AccessDetail, so that field holds a list rather than a single value.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.AccessDetail;

import java.util.Date;

/**
 * Field accessors of {@code AccessOfAlarmingContent}, implemented by the model and by its proxy AccessOfAlarmingContentRealmProxy.
 */
public interface AccessOfAlarmingContentRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public RealmList<AccessDetail> realmGet$accessDetails();
    public void realmSet$accessDetails(RealmList<AccessDetail> value);
    public String realmGet$categorySection();
    public void realmSet$categorySection(String value);
}
