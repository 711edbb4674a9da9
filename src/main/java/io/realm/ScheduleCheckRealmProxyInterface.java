/*
 * Pairs a realmGet$ reader with a realmSet$ writer of the same value type for each of the twelve
 * ScheduleCheck fields. Copying code can then read one object and write another through this
 * single type, without knowing which of the two kinds of object it holds.
 */
package io.realm;

import com.fenlazo.locator.data.entity.RealmInteger;

/**
 * Field accessors of {@code ScheduleCheck}, implemented by the model and by its proxy ScheduleCheckRealmProxy.
 */
public interface ScheduleCheckRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public int realmGet$secondInDay();
    public void realmSet$secondInDay(int value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public boolean realmGet$inApp();
    public void realmSet$inApp(boolean value);
    public boolean realmGet$txtMessage();
    public void realmSet$txtMessage(boolean value);
    public boolean realmGet$email();
    public void realmSet$email(boolean value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$placeId();
    public void realmSet$placeId(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    /**
     * The days list is typed as a RealmList of RealmInteger elements rather than a list of int, so
     * callers handle wrapper objects, not plain numbers.
     */
    public RealmList<RealmInteger> realmGet$daysOfWeek();
    public void realmSet$daysOfWeek(RealmList<RealmInteger> value);
}
