package io.realm;

import com.fenlazo.cni.contentfiltering.models.AddedDevice;
import com.fenlazo.cni.contentfiltering.models.BlockAttribute;
import com.fenlazo.cni.contentfiltering.models.CustomRestriction;
import com.fenlazo.cni.contentfiltering.models.Device;
import com.fenlazo.cni.contentfiltering.models.Profile;
import com.fenlazo.cni.contentfiltering.models.RestrictionModel;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;
import com.fenlazo.locator.data.entity.AdminInfo;
import com.fenlazo.locator.data.entity.AdminSettings;
import com.fenlazo.locator.data.entity.AppInfo;
import com.fenlazo.locator.data.entity.ChannelInfo;
import com.fenlazo.locator.data.entity.ControlsOnboardingInfo;
import com.fenlazo.locator.data.entity.ControlsSettings;
import com.fenlazo.locator.data.entity.CurrentUserProperties;
import com.fenlazo.locator.data.entity.CustomPolicy;
import com.fenlazo.locator.data.entity.DeepLinkParams;
import com.fenlazo.locator.data.entity.DomainPolicy;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.GroupInfo;
import com.fenlazo.locator.data.entity.GroupMember;
import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.LocationSettings;
import com.fenlazo.locator.data.entity.Me;
import com.fenlazo.locator.data.entity.Overview;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.PlaceNotificationSetting;
import com.fenlazo.locator.data.entity.PubNubKeyInfo;
import com.fenlazo.locator.data.entity.RealmInteger;
import com.fenlazo.locator.data.entity.RealmString;
import com.fenlazo.locator.data.entity.ScheduleCheck;
import com.fenlazo.locator.data.entity.SettingsBlob;
import com.fenlazo.locator.data.entity.SignUpInfo;
import com.fenlazo.locator.data.entity.SignUpPhoneDetail;
import com.fenlazo.locator.data.entity.SystemInfo;
import com.fenlazo.locator.data.entity.User;
import com.fenlazo.locator.data.entity.highlights.AccessDetail;
import com.fenlazo.locator.data.entity.highlights.AccessOfAlarmingContent;
import com.fenlazo.locator.data.entity.highlights.BlockedAccess;
import com.fenlazo.locator.data.entity.highlights.CategorySectionUsageDetail;
import com.fenlazo.locator.data.entity.highlights.RecentUsageHistogram;
import com.fenlazo.locator.data.entity.history.GeofenceRecord;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;
import com.fenlazo.locator.data.entity.history.HistoryItem;
import com.fenlazo.locator.data.entity.history.LocateRecord;
import com.fenlazo.locator.data.entity.history.ScheduleCheckResultRecord;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Joins each model class to its proxy: the proxy's static schema, column-info, name, copy, insert
 * and detached-copy methods and its constructor. Realm reaches the proxies only through here.
 * To add a model, add one entry to the static block below.
 */
final class ProxyMediator {

    interface SchemaInfoGetter {
        OsObjectSchemaInfo get();
    }

    interface ColumnInfoFactory {
        ColumnInfo create(OsSchemaInfo schemaInfo);
    }

    interface NameGetter {
        String get();
    }

    interface CopyOrUpdate<E extends RealmModel> {
        E copy(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);
    }

    interface Insert<E extends RealmModel> {
        long insert(Realm realm, E object, Map<RealmModel, Long> cache);
    }

    interface DetachedCopy<E extends RealmModel> {
        E copy(E realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache);
    }

    interface ProxyConstructor<E extends RealmModel> {
        E create();
    }

    private static final class Entry<E extends RealmModel> {
        final SchemaInfoGetter schemaInfo;
        final ColumnInfoFactory columnInfo;
        final NameGetter name;
        final CopyOrUpdate<E> copyOrUpdate;
        final Insert<E> insert;
        final DetachedCopy<E> detachedCopy;
        final ProxyConstructor<E> constructor;

        Entry(SchemaInfoGetter schemaInfo, ColumnInfoFactory columnInfo, NameGetter name, CopyOrUpdate<E> copyOrUpdate,
                Insert<E> insert, DetachedCopy<E> detachedCopy, ProxyConstructor<E> constructor) {
            this.schemaInfo = schemaInfo;
            this.columnInfo = columnInfo;
            this.name = name;
            this.copyOrUpdate = copyOrUpdate;
            this.insert = insert;
            this.detachedCopy = detachedCopy;
            this.constructor = constructor;
        }
    }

    private static final Map<Class<? extends RealmModel>, Entry<?>> ENTRIES = new LinkedHashMap<Class<? extends RealmModel>, Entry<?>>();

    static {
        // One entry per model: schema info, column info, name, copyOrUpdate, insert, detached copy
        // (from depth 0 to maxDepth), constructor. Proxies without an update flag or with a
        // (currentDepth, maxDepth) detached copy are adapted by a lambda.
        add(AddedDevice.class, AddedDeviceRealmProxy::getSchemaInfo, AddedDeviceRealmProxy::createColumnInfo,
                AddedDeviceRealmProxy::getSimpleClassName, AddedDeviceRealmProxy::copyOrUpdate,
                AddedDeviceRealmProxy::insert, AddedDeviceRealmProxy::createDetachedCopy, AddedDeviceRealmProxy::new);
        add(AppInfo.class, AppInfoRealmProxy::getSchemaInfo, AppInfoRealmProxy::createColumnInfo,
                AppInfoRealmProxy::getSimpleClassName, AppInfoRealmProxy::copyOrUpdate, AppInfoRealmProxy::insert,
                (o, max, cache) -> AppInfoRealmProxy.createDetachedCopy(o, 0, max, cache), AppInfoRealmProxy::new);
        add(ControlsOnboardingInfo.class, ControlsOnboardingInfoRealmProxy::getExpectedObjectSchemaInfo,
                ControlsOnboardingInfoRealmProxy::createColumnInfo, ControlsOnboardingInfoRealmProxy::getTableName,
                (realm, o, update, cache) -> ControlsOnboardingInfoRealmProxy.copyOrUpdate(realm, o, cache),
                ControlsOnboardingInfoRealmProxy::insert, ControlsOnboardingInfoRealmProxy::createDetachedCopy,
                ControlsOnboardingInfoRealmProxy::new);
        add(CurrentUserProperties.class, CurrentUserPropertiesRealmProxy::getExpectedObjectSchemaInfo,
                CurrentUserPropertiesRealmProxy::createColumnInfo, CurrentUserPropertiesRealmProxy::getTableName,
                CurrentUserPropertiesRealmProxy::copyOrUpdate, CurrentUserPropertiesRealmProxy::insert,
                CurrentUserPropertiesRealmProxy::createDetachedCopy, CurrentUserPropertiesRealmProxy::new);
        add(SignUpPhoneDetail.class, eh::Ol, eh::Z, eh::Om, (realm, o, update, cache) -> eh.a(realm, o, cache), eh::b,
                (o, max, cache) -> eh.a(o, 0, max, cache), eh::new);
        add(UnlockPassword.class, en::getSchemaInfo, en::createColumnInfo, en::getSimpleClassName, en::copyOrUpdate,
                en::insert, en::createDetachedCopy, en::new);
        add(DnsServerUrl.class, bb::Ol, bb::y, bb::Om, bb::a, bb::a, (o, max, cache) -> bb.a(o, 0, max, cache), bb::new);
        add(BlockAttribute.class, u::getExpectedObjectSchemaInfo, u::createColumnInfo, u::getSimpleClassName,
                (realm, o, update, cache) -> u.copyOrUpdate(realm, o, cache), u::insert,
                (o, max, cache) -> u.createDetachedCopy(o, 0, max, cache), u::new);
        add(AdminInfo.class, AdminInfoRealmProxy::getSchemaInfo, AdminInfoRealmProxy::createColumnInfo,
                AdminInfoRealmProxy::getTableName, AdminInfoRealmProxy::copyOrUpdate, AdminInfoRealmProxy::insert,
                (o, max, cache) -> AdminInfoRealmProxy.createDetachedCopy(o, 0, max, cache), AdminInfoRealmProxy::new);
        add(DeviceConfiguration.class, DeviceConfigurationRealmProxy::getExpectedObjectSchemaInfo,
                DeviceConfigurationRealmProxy::createColumnInfo, DeviceConfigurationRealmProxy::getSimpleClassName,
                DeviceConfigurationRealmProxy::copyOrUpdate, DeviceConfigurationRealmProxy::insert,
                DeviceConfigurationRealmProxy::createDetachedCopy, DeviceConfigurationRealmProxy::new);
        add(Overview.class, OverviewRealmProxy::getExpectedObjectSchemaInfo, OverviewRealmProxy::createColumnInfo,
                OverviewRealmProxy::getSimpleClassName, OverviewRealmProxy::copyOrUpdate, OverviewRealmProxy::insert,
                OverviewRealmProxy::createDetachedCopy, OverviewRealmProxy::new);
        add(Profile.class, ProfileRealmProxy::getExpectedObjectSchemaInfo, ProfileRealmProxy::createColumnInfo,
                ProfileRealmProxy::getTableName, ProfileRealmProxy::copyOrUpdate, ProfileRealmProxy::insert,
                ProfileRealmProxy::createDetachedCopy, ProfileRealmProxy::new);
        add(RecentUsageHistogram.class, RecentUsageHistogramProxy::getExpectedObjectSchemaInfo,
                RecentUsageHistogramProxy::createColumnInfo, RecentUsageHistogramProxy::getSimpleClassName,
                RecentUsageHistogramProxy::copyOrUpdate, RecentUsageHistogramProxy::insert,
                RecentUsageHistogramProxy::createDetachedCopy, RecentUsageHistogramProxy::new);
        add(SettingsBlob.class, SettingsBlobRealmProxy::getExpectedObjectSchemaInfo,
                SettingsBlobRealmProxy::createColumnInfo, SettingsBlobRealmProxy::getTableName,
                SettingsBlobRealmProxy::copyOrUpdate, SettingsBlobRealmProxy::insert,
                SettingsBlobRealmProxy::createDetachedCopy, SettingsBlobRealmProxy::new);
        add(SignUpInfo.class, SignUpInfoRealmProxy::getSchemaInfo, SignUpInfoRealmProxy::createColumnInfo,
                SignUpInfoRealmProxy::getTableName,
                (realm, o, update, cache) -> SignUpInfoRealmProxy.copyOrUpdate(realm, o, cache),
                SignUpInfoRealmProxy::insert,
                (o, max, cache) -> SignUpInfoRealmProxy.createDetachedCopy(o, 0, max, cache),
                SignUpInfoRealmProxy::new);
        add(AccessDetail.class, a_2::Ol, a_2::a, a_2::Om, a_2::a, a_2::a, (o, max, cache) -> a_2.a(o, 0, max, cache),
                a_2::new);
        add(CategorySectionUsageDetail.class, ac::Ol, ac::m, ac::Om, ac::a, ac::a,
                (o, max, cache) -> ac.a(o, 0, max, cache), ac::new);
        add(ChannelInfo.class, ae::Ol, ae::n, ae::Om, ae::a, ae::a, (o, max, cache) -> ae.a(o, 0, max, cache), ae::new);
        add(CustomPolicy.class, am::Ol, am::r, am::Om, (realm, o, update, cache) -> am.a(realm, o, cache), am::b,
                (o, max, cache) -> am.a(o, 0, max, cache), am::new);
        add(CustomRestriction.class, ao::Ol, ao::s, ao::Om, (realm, o, update, cache) -> ao.a(realm, o, cache), ao::c,
                (o, max, cache) -> ao.a(o, 0, max, cache), ao::new);
        add(DeepLinkParams.class, ar::Ol, ar::t, ar::Om, ar::a, ar::a, ar::a, ar::new);
        add(DeviceInfo.class, av::getExpectedObjectSchemaInfo, av::createColumnInfo, av::getTableName, av::copyOrUpdate,
                av::insert, av::createDetachedCopy, av::new);
        add(Device.class, ax::Ol, ax::w, ax::Om, ax::a, ax::a, ax::a, ax::new);
        add(DnsPolicy.class, az::Ol, az::x, az::Om, az::a, az::a, (o, max, cache) -> az.a(o, 0, max, cache), az::new);
        add(GeofenceRecord.class, bj::getExpectedObjectSchemaInfo, bj::createColumnInfo, bj::getTableName,
                bj::copyOrUpdate, bj::insert, (o, max, cache) -> bj.createDetachedCopy(o, 0, max, cache), bj::new);
        add(GroupInfo.class, bl::getExpectedObjectSchemaInfo, bl::createColumnInfo, bl::getSimpleClassName,
                bl::copyOrUpdate, bl::insert, (o, max, cache) -> bl.createDetachedCopy(o, 0, max, cache), bl::new);
        add(GroupMember.class, bn::Ol, bn::C, bn::Om, (realm, o, update, cache) -> bn.a(realm, o, cache), bn::b,
                (o, max, cache) -> bn.a(o, 0, max, cache), bn::new);
        add(Group.class, bp::Ol, bp::D, bp::Om, bp::a, bp::a, (o, max, cache) -> bp.a(o, 0, max, cache), bp::new);
        add(HistoricalNearestPlace.class, br::Ol, br::E, br::Om, br::a, br::a,
                (o, max, cache) -> br.a(o, 0, max, cache), br::new);
        add(HistoryItem.class, bt::Ol, bt::F, bt::Om, bt::a, bt::a, bt::a, bt::new);
        add(LastKnownInfo.class, bx::getExpectedObjectSchemaInfo, bx::createColumnInfo, bx::getTableName,
                bx::copyOrUpdate, bx::insert, (o, max, cache) -> bx.createDetachedCopy(o, 0, max, cache), bx::new);
        add(AccessOfAlarmingContent.class, c::getExpectedObjectSchemaInfo, c::createColumnInfo, c::getTableName,
                c::copyOrUpdate, c::insert, c::createDetachedCopy, c::new);
        add(Location.class, cb::Ol, cb::I, cb::Om, (realm, o, update, cache) -> cb.a(realm, o, cache), cb::b,
                (o, max, cache) -> cb.a(o, 0, max, cache), cb::new);
        add(Me.class, ch::Ol, ch::K, ch::Om, (realm, o, update, cache) -> ch.a(realm, o, cache), ch::b,
                (o, max, cache) -> ch.a(o, 0, max, cache), ch::new);
        add(PlaceNotificationSetting.class, cr::getExpectedObjectSchemaInfo, cr::createColumnInfo, cr::getTableName,
                cr::copyOrUpdate, cr::insert, (o, max, cache) -> cr.createDetachedCopy(o, 0, max, cache), cr::new);
        add(Place.class, ct::Ol, ct::N, ct::Om, ct::a, ct::a, (o, max, cache) -> ct.a(o, 0, max, cache), ct::new);
        add(RealmInteger.class, de_2::getSchemaInfo, de_2::createColumnInfo, de_2::getTableName, de_2::copyOrUpdate,
                de_2::insert, (o, max, cache) -> de_2.createDetachedCopy(o, 0, max, cache), de_2::new);
        add(RestrictionModel.class, du::getExpectedObjectSchemaInfo, du::createColumnInfo, du::getTableName,
                (realm, o, update, cache) -> du.copyOrUpdate(realm, o, cache), du::insert,
                (o, max, cache) -> du.createDetachedCopy(o, 0, max, cache), du::new);
        add(ScheduleCheck.class, dy::Ol, dy::V, dy::Om, dy::a, dy::a, (o, max, cache) -> dy.a(o, 0, max, cache),
                dy::new);
        add(ScheduleCheckResultRecord.class, ea::Ol, ea::W, ea::Om, ea::a, ea::a, ea::a, ea::new);
        add(SystemInfo.class, el::Ol, el::aa, el::Om, (realm, o, update, cache) -> el.a(realm, o, cache), el::b,
                (o, max, cache) -> el.a(o, 0, max, cache), el::new);
        add(AdminSettings.class, m::getSchemaInfo, m::createColumnInfo, m::getSimpleClassName, m::copyOrUpdate,
                m::insert, (o, max, cache) -> m.createDetachedCopy(o, 0, max, cache), m::new);
        add(BlockedAccess.class, w::getExpectedObjectSchemaInfo, w::createColumnInfo, w::getSimpleClassName,
                w::copyOrUpdate, w::insert, w::createDetachedCopy, w::new);
        add(User.class, UserRealmProxy::getExpectedObjectSchemaInfo, UserRealmProxy::createColumnInfo,
                UserRealmProxy::getSimpleClassName, UserRealmProxy::copyOrUpdate, UserRealmProxy::insert,
                (o, max, cache) -> UserRealmProxy.createDetachedCopy(o, 0, max, cache), UserRealmProxy::new);
        add(ControlsSettings.class, ControlsSettingsRealmProxy::getExpectedObjectSchemaInfo,
                ControlsSettingsRealmProxy::createColumnInfo, ControlsSettingsRealmProxy::getSimpleClassName,
                (realm, o, update, cache) -> ControlsSettingsRealmProxy.copyOrUpdate(realm, o, cache),
                ControlsSettingsRealmProxy::insert,
                (o, max, cache) -> ControlsSettingsRealmProxy.createDetachedCopy(o, 0, max, cache),
                ControlsSettingsRealmProxy::new);
        add(RealmString.class, RealmStringRealmProxy::getExpectedObjectSchemaInfo,
                RealmStringRealmProxy::createColumnInfo, RealmStringRealmProxy::getSimpleClassName,
                RealmStringRealmProxy::copyOrUpdate, RealmStringRealmProxy::insert,
                (o, max, cache) -> RealmStringRealmProxy.createDetachedCopy(o, 0, max, cache),
                RealmStringRealmProxy::new);
        add(RestrictionPolicy.class, RestrictionPolicyRealmProxy::getExpectedObjectSchemaInfo,
                RestrictionPolicyRealmProxy::createColumnInfo, RestrictionPolicyRealmProxy::getSimpleClassName,
                RestrictionPolicyRealmProxy::copyOrUpdate, RestrictionPolicyRealmProxy::insert,
                (o, max, cache) -> RestrictionPolicyRealmProxy.createDetachedCopy(o, 0, max, cache),
                RestrictionPolicyRealmProxy::new);
        add(DomainPolicy.class, bd::Ol, bd::z, bd::Om, (realm, o, update, cache) -> bd.a(realm, o, cache), bd::b,
                (o, max, cache) -> bd.a(o, 0, max, cache), bd::new);
        add(LocateRecord.class, bz::Ol, bz::H, bz::Om, bz::a, bz::a, (o, max, cache) -> bz.a(o, 0, max, cache),
                bz::new);
        add(LocationSettings.class, cd::Ol, cd::J, cd::Om, (realm, o, update, cache) -> cd.a(realm, o, cache), cd::b,
                (o, max, cache) -> cd.a(o, 0, max, cache), cd::new);
        add(PubNubKeyInfo.class, cy::Ol, cy::O, cy::Om, (realm, o, update, cache) -> cy.a(realm, o, cache), cy::b,
                (o, max, cache) -> cy.a(o, 0, max, cache), cy::new);
    }

    private static <E extends RealmModel> void add(Class<E> clazz, SchemaInfoGetter schemaInfo, ColumnInfoFactory columnInfo,
            NameGetter name, CopyOrUpdate<E> copyOrUpdate, Insert<E> insert, DetachedCopy<E> detachedCopy,
            ProxyConstructor<E> constructor) {
        ENTRIES.put(clazz, new Entry<E>(schemaInfo, columnInfo, name, copyOrUpdate, insert, detachedCopy, constructor));
    }

    static Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.unmodifiableSet(ENTRIES.keySet());
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo(Class<? extends RealmModel> clazz) {
        return entry(clazz).schemaInfo.get();
    }

    static ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return entry(clazz).columnInfo.create(schemaInfo);
    }

    static String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return entry(clazz).name.get();
    }

    // A new proxy, built from BaseRealm's object context on this thread.
    static <E extends RealmModel> E newInstance(Class<E> clazz) {
        return entry(clazz).constructor.create();
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return entryOf(object).copyOrUpdate.copy(realm, object, update, cache);
    }

    static <E extends RealmModel> long insert(Realm realm, E object, Map<RealmModel, Long> cache) {
        return entryOf(object).insert.insert(realm, object, cache);
    }

    static <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return entryOf(realmObject).detachedCopy.copy(realmObject, maxDepth, cache);
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Entry<E> entry(Class<E> clazz) {
        Entry<E> entry = (Entry<E>) ENTRIES.get(clazz);
        if (entry == null) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm.");
        }
        return entry;
    }

    // The entry of an object's model class (a proxy's superclass).
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Entry<E> entryOf(E object) {
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        return (Entry<E>) entry((Class<E>) clazz);
    }
}
