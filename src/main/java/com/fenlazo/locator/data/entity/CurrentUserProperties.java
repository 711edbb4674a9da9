/*
 * Per-user counters and yes/no flags held in the Realm database under a string id. The int fields
 * count events and the boolean fields record whether something happened; on a new plain instance
 * they all start at 0 or false. Each realmGet$/realmSet$ pair reads or writes one field directly
 * on an unmanaged instance. Realm's managed proxy overrides these accessors to reach the stored
 * row, so callers must go through the accessors rather than the fields.
 */
package com.fenlazo.locator.data.entity;

import io.realm.CurrentUserPropertiesRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;

// Stored by the data store; its proxy reads and writes these fields through the accessors.
public class CurrentUserProperties implements RealmModel, CurrentUserPropertiesRealmProxyInterface {

    /**
     * The only String field, so the only one that starts null rather than 0 or false.
     */
    private String id;
    /**
     * The counters are plain ints with no bounds check, so an increment past 2147483647 wraps to
     * -2147483648.
     */
    private int dashboardViews;
    private int pauseInternetCount;
    /**
     * Flags such as this one are primitive booleans, so "never set" and "set to false" read the
     * same.
     */
    private boolean pauseInternetEngagement;
    private int callCount;
    private boolean addPhotoEngagement;
    private int linesAdded;
    private int linesNamed;
    /**
     * Nothing in this class derives lineCount from linesAdded, linesNamed or the settings
     * counters, so a caller changing one of them must update the others itself.
     */
    private int lineCount;
    private int settingsAddLines;
    private int settingsRemoveLines;
    private int locAlertCount;
    private boolean locAlertEngagement;
    private int locAlertAdds;
    private boolean filtersContentEngagement;
    private int filtersDashboardViews;
    private int filterEditCount;
    private boolean allowWebsiteEngagement;
    /**
     * allowedWebsites and blockedWebsites are counted on their own; nothing here checks them
     * against each other or against the engagement flags.
     */
    private int allowedWebsites;
    private boolean blockWebsiteEngagement;
    private int blockedWebsites;

    public CurrentUserProperties() {
        // On a managed proxy subclass the instanceof test is true, and realm$injectObjectContext
        // attaches Realm's context before any accessor is used; a plain new instance skips this
        // and keeps its values in the Java fields.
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
    public int realmGet$dashboardViews() {
        return dashboardViews;
    }

    /**
     * Setters overwrite and never add. To count one more event, read the value, add one and write
     * it back, for example from 4, realmSet$dashboardViews(realmGet$dashboardViews() + 1) stores
     * 5. On a managed object this must run inside a Realm write transaction, since Realm rejects
     * changes to managed objects outside one.
     */
    @Override
    public void realmSet$dashboardViews(int value) {
        this.dashboardViews = value;
    }

    @Override
    public int realmGet$pauseInternetCount() {
        return pauseInternetCount;
    }

    @Override
    public void realmSet$pauseInternetCount(int value) {
        this.pauseInternetCount = value;
    }

    @Override
    public boolean realmGet$pauseInternetEngagement() {
        return pauseInternetEngagement;
    }

    @Override
    public void realmSet$pauseInternetEngagement(boolean value) {
        this.pauseInternetEngagement = value;
    }

    @Override
    public int realmGet$callCount() {
        return callCount;
    }

    @Override
    public void realmSet$callCount(int value) {
        this.callCount = value;
    }

    @Override
    public boolean realmGet$addPhotoEngagement() {
        return addPhotoEngagement;
    }

    @Override
    public void realmSet$addPhotoEngagement(boolean value) {
        this.addPhotoEngagement = value;
    }

    @Override
    public int realmGet$linesAdded() {
        return linesAdded;
    }

    @Override
    public void realmSet$linesAdded(int value) {
        this.linesAdded = value;
    }

    @Override
    public int realmGet$linesNamed() {
        return linesNamed;
    }

    @Override
    public void realmSet$linesNamed(int value) {
        this.linesNamed = value;
    }

    @Override
    public int realmGet$lineCount() {
        return lineCount;
    }

    @Override
    public void realmSet$lineCount(int value) {
        this.lineCount = value;
    }

    @Override
    public int realmGet$settingsAddLines() {
        return settingsAddLines;
    }

    @Override
    public void realmSet$settingsAddLines(int value) {
        this.settingsAddLines = value;
    }

    @Override
    public int realmGet$settingsRemoveLines() {
        return settingsRemoveLines;
    }

    @Override
    public void realmSet$settingsRemoveLines(int value) {
        this.settingsRemoveLines = value;
    }

    @Override
    public int realmGet$locAlertCount() {
        return locAlertCount;
    }

    @Override
    public void realmSet$locAlertCount(int value) {
        this.locAlertCount = value;
    }

    @Override
    public boolean realmGet$locAlertEngagement() {
        return locAlertEngagement;
    }

    @Override
    public void realmSet$locAlertEngagement(boolean value) {
        this.locAlertEngagement = value;
    }

    @Override
    public int realmGet$locAlertAdds() {
        return locAlertAdds;
    }

    @Override
    public void realmSet$locAlertAdds(int value) {
        this.locAlertAdds = value;
    }

    @Override
    public boolean realmGet$filtersContentEngagement() {
        return filtersContentEngagement;
    }

    @Override
    public void realmSet$filtersContentEngagement(boolean value) {
        this.filtersContentEngagement = value;
    }

    @Override
    public int realmGet$filtersDashboardViews() {
        return filtersDashboardViews;
    }

    @Override
    public void realmSet$filtersDashboardViews(int value) {
        this.filtersDashboardViews = value;
    }

    @Override
    public int realmGet$filterEditCount() {
        return filterEditCount;
    }

    @Override
    public void realmSet$filterEditCount(int value) {
        this.filterEditCount = value;
    }

    @Override
    public boolean realmGet$allowWebsiteEngagement() {
        return allowWebsiteEngagement;
    }

    @Override
    public void realmSet$allowWebsiteEngagement(boolean value) {
        this.allowWebsiteEngagement = value;
    }

    @Override
    public int realmGet$allowedWebsites() {
        return allowedWebsites;
    }

    @Override
    public void realmSet$allowedWebsites(int value) {
        this.allowedWebsites = value;
    }

    @Override
    public boolean realmGet$blockWebsiteEngagement() {
        return blockWebsiteEngagement;
    }

    @Override
    public void realmSet$blockWebsiteEngagement(boolean value) {
        this.blockWebsiteEngagement = value;
    }

    @Override
    public int realmGet$blockedWebsites() {
        return blockedWebsites;
    }

    @Override
    public void realmSet$blockedWebsites(int value) {
        this.blockedWebsites = value;
    }
}
