/*
 * Declares the getter and setter pair for each persisted AdminInfo field. AdminInfoRealmProxy
 * implements these pairs. copy, update, insert and createDetachedCopy cast objects to this
 * interface to move field values through the same calls.
 */
package io.realm;

import com.fenlazo.locator.data.entity.AdminSettings;
import com.fenlazo.locator.data.entity.RealmString;
import com.fenlazo.locator.data.entity.ScheduleCheck;

public interface AdminInfoRealmProxyInterface {

    public String realmGet$groupId();

    public void realmSet$groupId(String value);

    public RealmList<RealmString> realmGet$networkLocatableUserIds();

    public void realmSet$networkLocatableUserIds(RealmList<RealmString> value);

    public RealmList<ScheduleCheck> realmGet$scheduleChecks();

    public void realmSet$scheduleChecks(RealmList<ScheduleCheck> value);

    public AdminSettings realmGet$settings();

    public void realmSet$settings(AdminSettings value);
}
