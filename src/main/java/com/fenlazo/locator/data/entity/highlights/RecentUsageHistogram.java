/*
 * Bundles CategorySectionUsageDetail entries into one timestamped stored histogram with an id.
 * Each entry carries its own section, count and fraction.
 */
package com.fenlazo.locator.data.entity.highlights;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RecentUsageHistogramRealmInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Stored as "RecentUsageHistogram"; io.realm.RecentUsageHistogramProxy is its managed proxy.
 */
public class RecentUsageHistogram implements RealmModel, RecentUsageHistogramRealmInterface {

    private String id;
    /**
     * The getter returns this same Date on an unmanaged instance, so mutating it alters the
     * record.
     */
    private Date timestamp;
    /**
     * Null until set on an unmanaged instance, so callers must set a list before adding entries.
     */
    private RealmList<CategorySectionUsageDetail> categorySectionUsageDetails;

    public RecentUsageHistogram() {
        // Binds only proxy instances to their store context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date value) {
        this.timestamp = value;
    }

    @Override
    public RealmList<CategorySectionUsageDetail> realmGet$categorySectionUsageDetails() {
        return categorySectionUsageDetails;
    }

    @Override
    public void realmSet$categorySectionUsageDetails(RealmList<CategorySectionUsageDetail> value) {
        this.categorySectionUsageDetails = value;
    }
}
