package io.realm;

import com.fenlazo.cni.contentfiltering.models.AddedDevice;
import com.fenlazo.cni.contentfiltering.models.BlockAttribute;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;
import com.fenlazo.locator.data.entity.AppInfo;
import com.fenlazo.locator.data.entity.ControlsOnboardingInfo;
import com.fenlazo.locator.data.entity.CurrentUserProperties;
import com.fenlazo.locator.data.entity.SignUpPhoneDetail;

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
    }

    private ProxyMediator() {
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
