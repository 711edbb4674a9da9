/*
 * Holds a fixed registry that maps every model class to the seven static operations of its
 * generated proxy, and routes Realm's schema, naming, copy, insert and construction requests
 * through it. The static block fills a LinkedHashMap once, during class initialization, by calling
 * add for each model, and each call wraps method references or adapting lambdas in an Entry.
 * Lookups keyed by class go through entry, which rejects unregistered classes. Lookups keyed by
 * object go through entryOf, which first maps a managed proxy back to its model class. Only the
 * private add method writes the map, and only the static block calls it, so after initialization
 * every caller reads the same table.
 */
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

    /**
     * Supplies the object schema that one proxy expects. Entries bind it to either getSchemaInfo
     * or getExpectedObjectSchemaInfo. Both take no arguments, so the mediator treats the two names
     * alike.
     */
    interface SchemaInfoGetter {
        OsObjectSchemaInfo get();
    }

    /**
     * Builds one model's ColumnInfo from the OsSchemaInfo handed to createColumnInfo below. Every
     * entry binds it to the proxy's static createColumnInfo, so that method must accept an
     * OsSchemaInfo and return a ColumnInfo.
     */
    interface ColumnInfoFactory {
        ColumnInfo create(OsSchemaInfo schemaInfo);
    }

    /**
     * Returns the name string the proxy reports. Entries bind it to either getSimpleClassName or
     * getTableName, so callers of getSimpleClassName below receive whichever of the two forms the
     * entry was registered with.
     */
    interface NameGetter {
        String get();
    }

    /**
     * Copies or updates an object into the Realm, and cache maps objects already copied in this
     * operation to their proxies. Every entry has the update flag in its signature. For proxies
     * whose copyOrUpdate has no such flag, the lambda drops it, so for those models update changes
     * nothing.
     */
    interface CopyOrUpdate<E extends RealmModel> {
        E copy(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);
    }

    /**
     * Inserts an object and returns the proxy's long result. The cache map, keyed by object, is
     * passed through untouched to the proxy's insert.
     */
    interface Insert<E extends RealmModel> {
        long insert(Realm realm, E object, Map<RealmModel, Long> cache);
    }

    /**
     * Produces an unmanaged copy limited by maxDepth. Where a proxy's createDetachedCopy also
     * takes a current depth, the lambda supplies 0, so the copy always starts at the top level.
     * For example, maxDepth 2 becomes the call (o, 0, 2, cache).
     */
    interface DetachedCopy<E extends RealmModel> {
        E copy(E realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache);
    }

    /**
     * Creates a fresh proxy with no arguments. Every entry binds it to the proxy's no-argument
     * constructor.
     */
    interface ProxyConstructor<E extends RealmModel> {
        E create();
    }

    /**
     * One immutable row of the registry, holding all seven operations for a single model. It is
     * typed by that model E, so the copy, insert and constructor callbacks accept and return E
     * without casts inside the callbacks themselves.
     */
    private static final class Entry<E extends RealmModel> {
        final SchemaInfoGetter schemaInfo;
        final ColumnInfoFactory columnInfo;
        final NameGetter name;
        final CopyOrUpdate<E> copyOrUpdate;
        final Insert<E> insert;
        final DetachedCopy<E> detachedCopy;
        final ProxyConstructor<E> constructor;

        /**
         * Stores the callbacks exactly as given and does not check for null. A null callback would
         * only show up as a NullPointerException the first time its operation is dispatched.
         */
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

    /**
     * Keyed by model class, never by proxy class. LinkedHashMap keeps insertion order, so
     * getModelClasses lists the models in the order of the add calls below. Values are stored as
     * Entry<?>, which is why the lookup in entry needs an unchecked cast.
     */
    private static final Map<Class<? extends RealmModel>, Entry<?>> ENTRIES = new LinkedHashMap<Class<? extends RealmModel>, Entry<?>>();

    static {
        // One entry per model: schema info, column info, name, copyOrUpdate, insert, detached copy
        // (from depth 0 to maxDepth), constructor. Proxies without an update flag or with a
        // (currentDepth, maxDepth) detached copy are adapted by a lambda.
        add(AddedDevice.class, AddedDeviceRealmProxy::getSchemaInfo, AddedDeviceRealmProxy::createColumnInfo,
                AddedDeviceRealmProxy::getSimpleClassName, AddedDeviceRealmProxy::copyOrUpdate,
                AddedDeviceRealmProxy::insert, AddedDeviceRealmProxy::createDetachedCopy, AddedDeviceRealmProxy::new);
        // AppInfo passes its proxy methods straight through, except for the detached copy. A call
        // createDetachedCopy(o, 3, cache) therefore reaches AppInfoRealmProxy as (o, 0, 3, cache).
        add(AppInfo.class, AppInfoRealmProxy::getSchemaInfo, AppInfoRealmProxy::createColumnInfo,
                AppInfoRealmProxy::getSimpleClassName, AppInfoRealmProxy::copyOrUpdate, AppInfoRealmProxy::insert,
                (o, max, cache) -> AppInfoRealmProxy.createDetachedCopy(o, 0, max, cache), AppInfoRealmProxy::new);
        // Only the copy is adapted here. The lambda discards update, so copyOrUpdate with true and
        // with false reach the proxy identically. The detached copy already has the (object,
        // maxDepth, cache) shape and is bound directly.
        add(ControlsOnboardingInfo.class, ControlsOnboardingInfoRealmProxy::getExpectedObjectSchemaInfo,
                ControlsOnboardingInfoRealmProxy::createColumnInfo, ControlsOnboardingInfoRealmProxy::getTableName,
                (realm, o, update, cache) -> ControlsOnboardingInfoRealmProxy.copyOrUpdate(realm, o, cache),
                ControlsOnboardingInfoRealmProxy::insert, ControlsOnboardingInfoRealmProxy::createDetachedCopy,
                ControlsOnboardingInfoRealmProxy::new);
        // Every callback of this entry is a direct method reference, with the name coming from
        // getTableName.
        add(CurrentUserProperties.class, CurrentUserPropertiesRealmProxy::getExpectedObjectSchemaInfo,
                CurrentUserPropertiesRealmProxy::createColumnInfo, CurrentUserPropertiesRealmProxy::getTableName,
                CurrentUserPropertiesRealmProxy::copyOrUpdate, CurrentUserPropertiesRealmProxy::insert,
                CurrentUserPropertiesRealmProxy::createDetachedCopy, CurrentUserPropertiesRealmProxy::new);
        // Both adapters are used here: the update flag is dropped and the detached copy starts at
        // depth 0.
        add(SignUpPhoneDetail.class, SignUpPhoneDetailRealmProxy::getExpectedObjectSchemaInfo, SignUpPhoneDetailRealmProxy::createColumnInfo, SignUpPhoneDetailRealmProxy::getSimpleClassName, (realm, o, update, cache) -> SignUpPhoneDetailRealmProxy.copyOrUpdate(realm, o, cache), SignUpPhoneDetailRealmProxy::insert,
                (o, max, cache) -> SignUpPhoneDetailRealmProxy.createDetachedCopy(o, 0, max, cache), SignUpPhoneDetailRealmProxy::new);
        add(UnlockPassword.class, UnlockPasswordRealmProxy::getSchemaInfo, UnlockPasswordRealmProxy::createColumnInfo, UnlockPasswordRealmProxy::getSimpleClassName, UnlockPasswordRealmProxy::copyOrUpdate,
                UnlockPasswordRealmProxy::insert, UnlockPasswordRealmProxy::createDetachedCopy, UnlockPasswordRealmProxy::new);
        // Only the detached copy is adapted. The full copyOrUpdate receives the update flag
        // unchanged.
        add(DnsServerUrl.class, DnsServerUrlRealmProxy::getExpectedObjectSchemaInfo, DnsServerUrlRealmProxy::createColumnInfo, DnsServerUrlRealmProxy::getSimpleClassName, DnsServerUrlRealmProxy::copyOrUpdate, DnsServerUrlRealmProxy::insert, (o, max, cache) -> DnsServerUrlRealmProxy.createDetachedCopy(o, 0, max, cache), DnsServerUrlRealmProxy::new);
        add(BlockAttribute.class, BlockAttributeRealmProxy::getExpectedObjectSchemaInfo, BlockAttributeRealmProxy::createColumnInfo, BlockAttributeRealmProxy::getSimpleClassName,
                (realm, o, update, cache) -> BlockAttributeRealmProxy.copyOrUpdate(realm, o, cache), BlockAttributeRealmProxy::insert,
                (o, max, cache) -> BlockAttributeRealmProxy.createDetachedCopy(o, 0, max, cache), BlockAttributeRealmProxy::new);
        // The name for AdminInfo comes from getTableName, so getSimpleClassName(AdminInfo.class)
        // returns that string.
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
        // The proxy class for this model is RecentUsageHistogramProxy, and all seven references
        // point at it. The map key is still the model class RecentUsageHistogram.
        add(RecentUsageHistogram.class, RecentUsageHistogramProxy::getExpectedObjectSchemaInfo,
                RecentUsageHistogramProxy::createColumnInfo, RecentUsageHistogramProxy::getSimpleClassName,
                RecentUsageHistogramProxy::copyOrUpdate, RecentUsageHistogramProxy::insert,
                RecentUsageHistogramProxy::createDetachedCopy, RecentUsageHistogramProxy::new);
        add(SettingsBlob.class, SettingsBlobRealmProxy::getExpectedObjectSchemaInfo,
                SettingsBlobRealmProxy::createColumnInfo, SettingsBlobRealmProxy::getTableName,
                SettingsBlobRealmProxy::copyOrUpdate, SettingsBlobRealmProxy::insert,
                SettingsBlobRealmProxy::createDetachedCopy, SettingsBlobRealmProxy::new);
        // Both adapters are used here, and the name comes from getTableName, so this entry differs
        // from a plain one in three of its seven callbacks.
        add(SignUpInfo.class, SignUpInfoRealmProxy::getSchemaInfo, SignUpInfoRealmProxy::createColumnInfo,
                SignUpInfoRealmProxy::getTableName,
                (realm, o, update, cache) -> SignUpInfoRealmProxy.copyOrUpdate(realm, o, cache),
                SignUpInfoRealmProxy::insert,
                (o, max, cache) -> SignUpInfoRealmProxy.createDetachedCopy(o, 0, max, cache),
                SignUpInfoRealmProxy::new);
        add(AccessDetail.class, AccessDetailRealmProxy::getExpectedObjectSchemaInfo, AccessDetailRealmProxy::createColumnInfo, AccessDetailRealmProxy::getSimpleClassName, AccessDetailRealmProxy::copyOrUpdate, AccessDetailRealmProxy::insert, (o, max, cache) -> AccessDetailRealmProxy.createDetachedCopy(o, 0, max, cache),
                AccessDetailRealmProxy::new);
        add(CategorySectionUsageDetail.class, CategorySectionUsageDetailRealmProxy::getExpectedObjectSchemaInfo, CategorySectionUsageDetailRealmProxy::createColumnInfo, CategorySectionUsageDetailRealmProxy::getSimpleClassName, CategorySectionUsageDetailRealmProxy::copyOrUpdate, CategorySectionUsageDetailRealmProxy::insert,
                (o, max, cache) -> CategorySectionUsageDetailRealmProxy.createDetachedCopy(o, 0, max, cache), CategorySectionUsageDetailRealmProxy::new);
        add(ChannelInfo.class, ChannelInfoRealmProxy::getExpectedObjectSchemaInfo, ChannelInfoRealmProxy::createColumnInfo, ChannelInfoRealmProxy::getSimpleClassName, ChannelInfoRealmProxy::copyOrUpdate, ChannelInfoRealmProxy::insert, (o, max, cache) -> ChannelInfoRealmProxy.createDetachedCopy(o, 0, max, cache), ChannelInfoRealmProxy::new);
        add(CustomPolicy.class, CustomPolicyRealmProxy::getExpectedObjectSchemaInfo, CustomPolicyRealmProxy::createColumnInfo, CustomPolicyRealmProxy::getSimpleClassName, (realm, o, update, cache) -> CustomPolicyRealmProxy.copyOrUpdate(realm, o, cache), CustomPolicyRealmProxy::insert,
                (o, max, cache) -> CustomPolicyRealmProxy.createDetachedCopy(o, 0, max, cache), CustomPolicyRealmProxy::new);
        add(CustomRestriction.class, CustomRestrictionRealmProxy::getExpectedObjectSchemaInfo, CustomRestrictionRealmProxy::createColumnInfo, CustomRestrictionRealmProxy::getSimpleClassName, (realm, o, update, cache) -> CustomRestrictionRealmProxy.copyOrUpdate(realm, o, cache), CustomRestrictionRealmProxy::insert,
                (o, max, cache) -> CustomRestrictionRealmProxy.createDetachedCopy(o, 0, max, cache), CustomRestrictionRealmProxy::new);
        // No adapters are needed: every method of DeepLinkParamsRealmProxy already has the
        // mediator's signature.
        add(DeepLinkParams.class, DeepLinkParamsRealmProxy::getExpectedObjectSchemaInfo, DeepLinkParamsRealmProxy::createColumnInfo, DeepLinkParamsRealmProxy::getSimpleClassName, DeepLinkParamsRealmProxy::copyOrUpdate, DeepLinkParamsRealmProxy::insert, DeepLinkParamsRealmProxy::createDetachedCopy, DeepLinkParamsRealmProxy::new);
        add(DeviceInfo.class, DeviceInfoRealmProxy::getExpectedObjectSchemaInfo, DeviceInfoRealmProxy::createColumnInfo, DeviceInfoRealmProxy::getTableName, DeviceInfoRealmProxy::copyOrUpdate,
                DeviceInfoRealmProxy::insert, DeviceInfoRealmProxy::createDetachedCopy, DeviceInfoRealmProxy::new);
        add(Device.class, DeviceRealmProxy::getExpectedObjectSchemaInfo, DeviceRealmProxy::createColumnInfo, DeviceRealmProxy::getSimpleClassName, DeviceRealmProxy::copyOrUpdate, DeviceRealmProxy::insert, DeviceRealmProxy::createDetachedCopy, DeviceRealmProxy::new);
        add(DnsPolicy.class, DnsPolicyRealmProxy::getExpectedObjectSchemaInfo, DnsPolicyRealmProxy::createColumnInfo, DnsPolicyRealmProxy::getSimpleClassName, DnsPolicyRealmProxy::copyOrUpdate, DnsPolicyRealmProxy::insert, (o, max, cache) -> DnsPolicyRealmProxy.createDetachedCopy(o, 0, max, cache), DnsPolicyRealmProxy::new);
        add(GeofenceRecord.class, GeofenceRecordRealmProxy::getExpectedObjectSchemaInfo, GeofenceRecordRealmProxy::createColumnInfo, GeofenceRecordRealmProxy::getTableName,
                GeofenceRecordRealmProxy::copyOrUpdate, GeofenceRecordRealmProxy::insert, (o, max, cache) -> GeofenceRecordRealmProxy.createDetachedCopy(o, 0, max, cache), GeofenceRecordRealmProxy::new);
        add(GroupInfo.class, GroupInfoRealmProxy::getExpectedObjectSchemaInfo, GroupInfoRealmProxy::createColumnInfo, GroupInfoRealmProxy::getSimpleClassName,
                GroupInfoRealmProxy::copyOrUpdate, GroupInfoRealmProxy::insert, (o, max, cache) -> GroupInfoRealmProxy.createDetachedCopy(o, 0, max, cache), GroupInfoRealmProxy::new);
        add(GroupMember.class, GroupMemberRealmProxy::getExpectedObjectSchemaInfo, GroupMemberRealmProxy::createColumnInfo, GroupMemberRealmProxy::getSimpleClassName, (realm, o, update, cache) -> GroupMemberRealmProxy.copyOrUpdate(realm, o, cache), GroupMemberRealmProxy::insert,
                (o, max, cache) -> GroupMemberRealmProxy.createDetachedCopy(o, 0, max, cache), GroupMemberRealmProxy::new);
        add(Group.class, GroupRealmProxy::getExpectedObjectSchemaInfo, GroupRealmProxy::createColumnInfo, GroupRealmProxy::getSimpleClassName, GroupRealmProxy::copyOrUpdate, GroupRealmProxy::insert, (o, max, cache) -> GroupRealmProxy.createDetachedCopy(o, 0, max, cache), GroupRealmProxy::new);
        add(HistoricalNearestPlace.class, HistoricalNearestPlaceRealmProxy::getExpectedObjectSchemaInfo, HistoricalNearestPlaceRealmProxy::createColumnInfo, HistoricalNearestPlaceRealmProxy::getSimpleClassName, HistoricalNearestPlaceRealmProxy::copyOrUpdate, HistoricalNearestPlaceRealmProxy::insert,
                (o, max, cache) -> HistoricalNearestPlaceRealmProxy.createDetachedCopy(o, 0, max, cache), HistoricalNearestPlaceRealmProxy::new);
        add(HistoryItem.class, HistoryItemRealmProxy::getExpectedObjectSchemaInfo, HistoryItemRealmProxy::createColumnInfo, HistoryItemRealmProxy::getSimpleClassName, HistoryItemRealmProxy::copyOrUpdate, HistoryItemRealmProxy::insert, HistoryItemRealmProxy::createDetachedCopy, HistoryItemRealmProxy::new);
        add(LastKnownInfo.class, LastKnownInfoRealmProxy::getExpectedObjectSchemaInfo, LastKnownInfoRealmProxy::createColumnInfo, LastKnownInfoRealmProxy::getTableName,
                LastKnownInfoRealmProxy::copyOrUpdate, LastKnownInfoRealmProxy::insert, (o, max, cache) -> LastKnownInfoRealmProxy.createDetachedCopy(o, 0, max, cache), LastKnownInfoRealmProxy::new);
        add(AccessOfAlarmingContent.class, AccessOfAlarmingContentRealmProxy::getExpectedObjectSchemaInfo, AccessOfAlarmingContentRealmProxy::createColumnInfo, AccessOfAlarmingContentRealmProxy::getTableName,
                AccessOfAlarmingContentRealmProxy::copyOrUpdate, AccessOfAlarmingContentRealmProxy::insert, AccessOfAlarmingContentRealmProxy::createDetachedCopy, AccessOfAlarmingContentRealmProxy::new);
        add(Location.class, LocationRealmProxy::getExpectedObjectSchemaInfo, LocationRealmProxy::createColumnInfo, LocationRealmProxy::getSimpleClassName, (realm, o, update, cache) -> LocationRealmProxy.copyOrUpdate(realm, o, cache), LocationRealmProxy::insert,
                (o, max, cache) -> LocationRealmProxy.createDetachedCopy(o, 0, max, cache), LocationRealmProxy::new);
        add(Me.class, MeRealmProxy::getExpectedObjectSchemaInfo, MeRealmProxy::createColumnInfo, MeRealmProxy::getSimpleClassName, (realm, o, update, cache) -> MeRealmProxy.copyOrUpdate(realm, o, cache), MeRealmProxy::insert,
                (o, max, cache) -> MeRealmProxy.createDetachedCopy(o, 0, max, cache), MeRealmProxy::new);
        add(PlaceNotificationSetting.class, PlaceNotificationSettingRealmProxy::getExpectedObjectSchemaInfo, PlaceNotificationSettingRealmProxy::createColumnInfo, PlaceNotificationSettingRealmProxy::getTableName,
                PlaceNotificationSettingRealmProxy::copyOrUpdate, PlaceNotificationSettingRealmProxy::insert, (o, max, cache) -> PlaceNotificationSettingRealmProxy.createDetachedCopy(o, 0, max, cache), PlaceNotificationSettingRealmProxy::new);
        // Place keeps the full copyOrUpdate signature, so the update flag reaches PlaceRealmProxy.
        // Its detached copy is started at depth 0. Its field accessors come from
        // PlaceRealmProxyInterface.
        add(Place.class, PlaceRealmProxy::getExpectedObjectSchemaInfo, PlaceRealmProxy::createColumnInfo, PlaceRealmProxy::getSimpleClassName, PlaceRealmProxy::copyOrUpdate, PlaceRealmProxy::insert, (o, max, cache) -> PlaceRealmProxy.createDetachedCopy(o, 0, max, cache), PlaceRealmProxy::new);
        // RealmInteger takes its schema from getSchemaInfo and its name from getTableName. Its
        // detached copy is adapted like the others.
        add(RealmInteger.class, RealmIntegerRealmProxy::getSchemaInfo, RealmIntegerRealmProxy::createColumnInfo, RealmIntegerRealmProxy::getTableName, RealmIntegerRealmProxy::copyOrUpdate,
                RealmIntegerRealmProxy::insert, (o, max, cache) -> RealmIntegerRealmProxy.createDetachedCopy(o, 0, max, cache), RealmIntegerRealmProxy::new);
        add(RestrictionModel.class, RestrictionModelRealmProxy::getExpectedObjectSchemaInfo, RestrictionModelRealmProxy::createColumnInfo, RestrictionModelRealmProxy::getTableName,
                (realm, o, update, cache) -> RestrictionModelRealmProxy.copyOrUpdate(realm, o, cache), RestrictionModelRealmProxy::insert,
                (o, max, cache) -> RestrictionModelRealmProxy.createDetachedCopy(o, 0, max, cache), RestrictionModelRealmProxy::new);
        add(ScheduleCheck.class, ScheduleCheckRealmProxy::getExpectedObjectSchemaInfo, ScheduleCheckRealmProxy::createColumnInfo, ScheduleCheckRealmProxy::getSimpleClassName, ScheduleCheckRealmProxy::copyOrUpdate, ScheduleCheckRealmProxy::insert, (o, max, cache) -> ScheduleCheckRealmProxy.createDetachedCopy(o, 0, max, cache),
                ScheduleCheckRealmProxy::new);
        add(ScheduleCheckResultRecord.class, ScheduleCheckResultRecordRealmProxy::getExpectedObjectSchemaInfo, ScheduleCheckResultRecordRealmProxy::createColumnInfo, ScheduleCheckResultRecordRealmProxy::getSimpleClassName, ScheduleCheckResultRecordRealmProxy::copyOrUpdate, ScheduleCheckResultRecordRealmProxy::insert, ScheduleCheckResultRecordRealmProxy::createDetachedCopy, ScheduleCheckResultRecordRealmProxy::new);
        add(SystemInfo.class, SystemInfoRealmProxy::getExpectedObjectSchemaInfo, SystemInfoRealmProxy::createColumnInfo, SystemInfoRealmProxy::getSimpleClassName, (realm, o, update, cache) -> SystemInfoRealmProxy.copyOrUpdate(realm, o, cache), SystemInfoRealmProxy::insert,
                (o, max, cache) -> SystemInfoRealmProxy.createDetachedCopy(o, 0, max, cache), SystemInfoRealmProxy::new);
        add(AdminSettings.class, AdminSettingsRealmProxy::getSchemaInfo, AdminSettingsRealmProxy::createColumnInfo, AdminSettingsRealmProxy::getSimpleClassName, AdminSettingsRealmProxy::copyOrUpdate,
                AdminSettingsRealmProxy::insert, (o, max, cache) -> AdminSettingsRealmProxy.createDetachedCopy(o, 0, max, cache), AdminSettingsRealmProxy::new);
        add(BlockedAccess.class, BlockedAccessRealmProxy::getExpectedObjectSchemaInfo, BlockedAccessRealmProxy::createColumnInfo, BlockedAccessRealmProxy::getSimpleClassName,
                BlockedAccessRealmProxy::copyOrUpdate, BlockedAccessRealmProxy::insert, BlockedAccessRealmProxy::createDetachedCopy, BlockedAccessRealmProxy::new);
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
        add(DomainPolicy.class, DomainPolicyRealmProxy::getExpectedObjectSchemaInfo, DomainPolicyRealmProxy::createColumnInfo, DomainPolicyRealmProxy::getSimpleClassName, (realm, o, update, cache) -> DomainPolicyRealmProxy.copyOrUpdate(realm, o, cache), DomainPolicyRealmProxy::insert,
                (o, max, cache) -> DomainPolicyRealmProxy.createDetachedCopy(o, 0, max, cache), DomainPolicyRealmProxy::new);
        add(LocateRecord.class, LocateRecordRealmProxy::getExpectedObjectSchemaInfo, LocateRecordRealmProxy::createColumnInfo, LocateRecordRealmProxy::getSimpleClassName, LocateRecordRealmProxy::copyOrUpdate, LocateRecordRealmProxy::insert, (o, max, cache) -> LocateRecordRealmProxy.createDetachedCopy(o, 0, max, cache),
                LocateRecordRealmProxy::new);
        add(LocationSettings.class, LocationSettingsRealmProxy::getExpectedObjectSchemaInfo, LocationSettingsRealmProxy::createColumnInfo, LocationSettingsRealmProxy::getSimpleClassName, (realm, o, update, cache) -> LocationSettingsRealmProxy.copyOrUpdate(realm, o, cache), LocationSettingsRealmProxy::insert,
                (o, max, cache) -> LocationSettingsRealmProxy.createDetachedCopy(o, 0, max, cache), LocationSettingsRealmProxy::new);
        // This is the last entry, so PubNubKeyInfo is the last class in getModelClasses. If a
        // class were added a second time, put would replace its entry but keep the original
        // position in the order.
        add(PubNubKeyInfo.class, PubNubKeyInfoRealmProxy::getExpectedObjectSchemaInfo, PubNubKeyInfoRealmProxy::createColumnInfo, PubNubKeyInfoRealmProxy::getSimpleClassName, (realm, o, update, cache) -> PubNubKeyInfoRealmProxy.copyOrUpdate(realm, o, cache), PubNubKeyInfoRealmProxy::insert,
                (o, max, cache) -> PubNubKeyInfoRealmProxy.createDetachedCopy(o, 0, max, cache), PubNubKeyInfoRealmProxy::new);
    }

    /**
     * Binds the class token and all seven callbacks to the same E, so the compiler rejects an
     * entry whose callbacks belong to a different model. That pairing is what makes the unchecked
     * cast in entry sound.
     */
    private static <E extends RealmModel> void add(Class<E> clazz, SchemaInfoGetter schemaInfo, ColumnInfoFactory columnInfo,
            NameGetter name, CopyOrUpdate<E> copyOrUpdate, Insert<E> insert, DetachedCopy<E> detachedCopy,
            ProxyConstructor<E> constructor) {
        ENTRIES.put(clazz, new Entry<E>(schemaInfo, columnInfo, name, copyOrUpdate, insert, detachedCopy, constructor));
    }

    /**
     * Returns a read-only view of the keys rather than a copy. Callers cannot add or remove
     * models, and iteration follows registration order.
     */
    static Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.unmodifiableSet(ENTRIES.keySet());
    }

    /**
     * Looks up the entry by class and calls the proxy's schema getter on every call. Nothing is
     * cached here, so each call returns whatever the proxy returns.
     */
    static OsObjectSchemaInfo getExpectedObjectSchemaInfo(Class<? extends RealmModel> clazz) {
        return entry(clazz).schemaInfo.get();
    }

    /**
     * Forwards schemaInfo unchanged to the model's factory. An unregistered class throws
     * IllegalArgumentException in entry before any factory runs.
     */
    static ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return entry(clazz).columnInfo.create(schemaInfo);
    }

    /**
     * Returns the table name for entries registered with getTableName, and the simple class name
     * for the rest.
     */
    static String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return entry(clazz).name.get();
    }

    // A new proxy, built from BaseRealm's object context on this thread.
    static <E extends RealmModel> E newInstance(Class<E> clazz) {
        // Looks up by the requested class, so clazz must be the model class itself. Passing a
        // proxy class fails in entry, because only model classes are keys.
        return entry(clazz).constructor.create();
    }

    /**
     * Dispatches on the runtime class of object rather than on E, so a managed proxy is routed to
     * its model's entry. The update flag and cache are forwarded as given, though the adapted
     * entries ignore update.
     */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return entryOf(object).copyOrUpdate.copy(realm, object, update, cache);
    }

    /**
     * Uses the same dispatch as copyOrUpdate, and the returned long comes straight from the
     * proxy's insert.
     */
    static <E extends RealmModel> long insert(Realm realm, E object, Map<RealmModel, Long> cache) {
        return entryOf(object).insert.insert(realm, object, cache);
    }

    /**
     * Dispatches on realmObject's runtime class like the other object-keyed methods. maxDepth is
     * forwarded as the limit, and the adapted entries add a start depth of 0.
     */
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return entryOf(realmObject).detachedCopy.copy(realmObject, maxDepth, cache);
    }

    /**
     * The cast is unchecked because the map stores Entry<?>. It holds as long as every entry is
     * added through add, which pairs a Class<E> with an Entry<E>.
     */
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Entry<E> entry(Class<E> clazz) {
        Entry<E> entry = (Entry<E>) ENTRIES.get(clazz);
        // Any class not added in the static block ends here, including a proxy class passed
        // directly. A null clazz also ends here, because the LinkedHashMap returns null for a null
        // key, and clazz.getName() then throws NullPointerException.
        if (entry == null) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm.");
        }
        return entry;
    }

    // The entry of an object's model class (a proxy's superclass).
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Entry<E> entryOf(E object) {
        // A managed object is an instance of its proxy, so getSuperclass yields the model; for
        // example, a PlaceRealmProxy resolves to Place. An unmanaged model object keeps its own
        // class, so a user subclass of a model is not found and fails in entry. A null object
        // fails with NullPointerException at getClass, because instanceof is false for null.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        // The class is cast to Class<E> without a check. entry then either returns the matching
        // Entry<E> or throws IllegalArgumentException.
        return entry((Class<E>) clazz);
    }
}
