/*
 * Declares the accessor pairs for id, timestamp and categorySectionUsageDetails that
 * RecentUsageHistogramProxy implements; the static copy methods cast objects to this interface to
 * read and write those fields.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.CategorySectionUsageDetail;

import java.util.Date;

public interface RecentUsageHistogramRealmInterface {

    public String realmGet$id();
    public void realmSet$id(String value);

    public Date realmGet$timestamp();

    public void realmSet$timestamp(Date value);

    public RealmList<CategorySectionUsageDetail> realmGet$categorySectionUsageDetails();

    public void realmSet$categorySectionUsageDetails(RealmList<CategorySectionUsageDetail> value);

}
