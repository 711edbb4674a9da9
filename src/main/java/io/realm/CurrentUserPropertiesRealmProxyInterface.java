/*
 * Declares the get/set accessor pairs that the CurrentUserProperties proxy implements, so code can
 * read and write each property through the interface whatever the concrete class. The properties
 * are one string id, several int counters and several boolean flags.
 */
package io.realm;

/**
 * Accessors the CurrentUserProperties proxy implements, one get/set pair per persisted property.
 */
public interface CurrentUserPropertiesRealmProxyInterface {
    /**
     * id is the only reference-typed property here, so it is the only one whose accessors can
     * carry null, while every other accessor uses a primitive int or boolean.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Counters are primitive int, so their values are limited to the 32-bit signed range of Java
     * int.
     */
    public int realmGet$dashboardViews();
    public void realmSet$dashboardViews(int value);
    public int realmGet$pauseInternetCount();
    public void realmSet$pauseInternetCount(int value);
    /**
     * Boolean accessors use primitive boolean, so a value always reads back as true or false,
     * never null.
     */
    public boolean realmGet$pauseInternetEngagement();
    public void realmSet$pauseInternetEngagement(boolean value);
    public int realmGet$callCount();
    public void realmSet$callCount(int value);
    public boolean realmGet$addPhotoEngagement();
    public void realmSet$addPhotoEngagement(boolean value);
    public int realmGet$linesAdded();
    public void realmSet$linesAdded(int value);
    public int realmGet$linesNamed();
    public void realmSet$linesNamed(int value);
    public int realmGet$lineCount();
    public void realmSet$lineCount(int value);
    public int realmGet$settingsAddLines();
    public void realmSet$settingsAddLines(int value);
    public int realmGet$settingsRemoveLines();
    public void realmSet$settingsRemoveLines(int value);
    public int realmGet$locAlertCount();
    public void realmSet$locAlertCount(int value);
    public boolean realmGet$locAlertEngagement();
    public void realmSet$locAlertEngagement(boolean value);
    public int realmGet$locAlertAdds();
    public void realmSet$locAlertAdds(int value);
    public boolean realmGet$filtersContentEngagement();
    public void realmSet$filtersContentEngagement(boolean value);
    public int realmGet$filtersDashboardViews();
    public void realmSet$filtersDashboardViews(int value);
    public int realmGet$filterEditCount();
    public void realmSet$filterEditCount(int value);
    public boolean realmGet$allowWebsiteEngagement();
    public void realmSet$allowWebsiteEngagement(boolean value);
    public int realmGet$allowedWebsites();
    public void realmSet$allowedWebsites(int value);
    public boolean realmGet$blockWebsiteEngagement();
    public void realmSet$blockWebsiteEngagement(boolean value);
    public int realmGet$blockedWebsites();
    public void realmSet$blockedWebsites(int value);
}
