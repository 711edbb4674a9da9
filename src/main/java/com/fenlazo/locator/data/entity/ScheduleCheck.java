/*
 * A Realm-stored scheduled check for one user in one group. It holds a time of day as secondInDay,
 * a list of weekdays, a condition string with an optional placeId, a timezone, an enabled switch,
 * and three delivery flags for in-app, text message and email. Every field moves only through its
 * realmGet$/realmSet$ pair, which Realm overrides on a managed proxy.
 */
package com.fenlazo.locator.data.entity;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.ScheduleCheckRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored as "ScheduleCheck"; io.realm.ScheduleCheckRealmProxy is its managed proxy.
 */
public class ScheduleCheck implements RealmModel, ScheduleCheckRealmProxyInterface {

    private String id;
    private String userId;
    private String groupId;
    /**
     * A primitive int that reads 0 on a plain instance until set; nothing here limits its range.
     */
    private int secondInDay;
    private boolean enabled;
    /**
     * inApp, txtMessage and email are independent. All three can be true, or all false while
     * enabled is true, and nothing here reconciles them.
     */
    private boolean inApp;
    private boolean txtMessage;
    private boolean email;
    /**
     * condition is a free-form string; nothing in this class interprets it or ties it to placeId.
     */
    private String condition;
    private String placeId;
    private String timezone;
    /**
     * Each day is a RealmInteger object holding one int, read as
     * realmGet$daysOfWeek().get(i).realmGet$value(). The list is null on a plain instance until
     * set, and nothing here removes duplicate days.
     */
    private RealmList<RealmInteger> daysOfWeek;

    public ScheduleCheck() {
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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String value) {
        this.groupId = value;
    }

    @Override
    public int realmGet$secondInDay() {
        return secondInDay;
    }

    @Override
    public void realmSet$secondInDay(int value) {
        this.secondInDay = value;
    }

    @Override
    public boolean realmGet$enabled() {
        return enabled;
    }

    @Override
    public void realmSet$enabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public boolean realmGet$inApp() {
        return inApp;
    }

    @Override
    public void realmSet$inApp(boolean value) {
        this.inApp = value;
    }

    @Override
    public boolean realmGet$txtMessage() {
        return txtMessage;
    }

    @Override
    public void realmSet$txtMessage(boolean value) {
        this.txtMessage = value;
    }

    @Override
    public boolean realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(boolean value) {
        this.email = value;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public void realmSet$condition(String value) {
        this.condition = value;
    }

    @Override
    public String realmGet$placeId() {
        return placeId;
    }

    @Override
    public void realmSet$placeId(String value) {
        this.placeId = value;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$timezone(String value) {
        this.timezone = value;
    }

    @Override
    public RealmList<RealmInteger> realmGet$daysOfWeek() {
        return daysOfWeek;
    }

    @Override
    public void realmSet$daysOfWeek(RealmList<RealmInteger> value) {
        this.daysOfWeek = value;
    }
}
