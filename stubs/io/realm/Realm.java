// Stand-in for Realm's library (its native core does not load on a desktop JVM): the store of the
// app's model objects, held in memory. Realm.init(Context) names the default store;
// getDefaultInstance() opens it on the calling thread (one instance per thread, counted, closed
// when every open has been closed); all threads share the same tables. Objects reach their proxies
// only through ProxyMediator.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsResults;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.ColumnIndices;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private static final String DEFAULT_REALM_NAME = "default.realm";
    private static final Map<String, OsSharedRealm> STORES = new HashMap<String, OsSharedRealm>();
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<String, Realm>();
        }
    };
    private static String defaultPath;

    public final RealmSchema schema;
    private int openCount;

    private Realm(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        ColumnIndices columnIndices = new ColumnIndices();
        for (Class<? extends RealmModel> clazz : ProxyMediator.getModelClasses()) {
            ColumnInfo columnInfo = ProxyMediator.createColumnInfo(clazz, sharedRealm.getSchemaInfo());
            columnIndices.put(clazz, ProxyMediator.getSimpleClassName(clazz), columnInfo);
        }
        this.schema = new ImmutableRealmSchema(this, columnIndices);
    }

    // Sets the default store to default.realm in the app's files directory.
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        defaultPath = new File(context.getFilesDir(), DEFAULT_REALM_NAME).getAbsolutePath();
    }

    public static Realm getDefaultInstance() {
        String path;
        OsSharedRealm sharedRealm;
        synchronized (Realm.class) {
            if (defaultPath == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            path = defaultPath;
            sharedRealm = STORES.get(path);
            if (sharedRealm == null) {
                List<OsObjectSchemaInfo> schemas = new ArrayList<OsObjectSchemaInfo>();
                for (Class<? extends RealmModel> clazz : ProxyMediator.getModelClasses()) {
                    schemas.add(ProxyMediator.getExpectedObjectSchemaInfo(clazz));
                }
                sharedRealm = new OsSharedRealm(path, new OsSchemaInfo(schemas));
                STORES.put(path, sharedRealm);
            }
        }
        Map<String, Realm> instances = INSTANCES.get();
        Realm realm = instances.get(path);
        if (realm == null) {
            realm = new Realm(sharedRealm);
            instances.put(path, realm);
        }
        realm.openCount++;
        return realm;
    }

    // Closes one open of this instance; the last one closes it.
    @Override
    public void close() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (isClosed()) {
            return;
        }
        if (--openCount == 0) {
            setClosed();
            INSTANCES.get().remove(getPath());
        }
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    // Copies an unmanaged object and the objects it links to into the store; returns the managed copy.
    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false);
    }

    // Like copyToRealm, but an object whose primary key is already stored updates that object.
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        // There is no primary-key check here; Realm's copyToRealmOrUpdate throws
        // IllegalArgumentException for a class without one.
        return copyOrUpdate(object, true);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        return ProxyMediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    // Writes an unmanaged object into the store without making proxies; a stored primary key is updated.
    public void insert(RealmModel object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        ProxyMediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    // An unmanaged copy of a managed object, following links down to maxDepth (0: the object only).
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return ProxyMediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    // Every stored object of the class, as a live results list.
    public <E extends RealmModel> RealmResults<E> allObjects(Class<E> clazz) {
        checkIfValid();
        return new RealmResults<E>(this, new OsResults(getTable(clazz)), clazz);
    }

    // Creates an object of a class without primary key.
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, List<String> excludeFields) {
        long rowIndex = OsObject.createRow(getTable(clazz));
        return get(clazz, rowIndex, false, excludeFields);
    }

    // Creates an object with the given primary key.
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKey(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, false, excludeFields);
    }

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
