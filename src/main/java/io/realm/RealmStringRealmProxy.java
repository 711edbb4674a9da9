/*
 * Maps RealmString objects to rows of a "RealmString" table that has no columns, so the only thing
 * stored per object is its row. The static block fixes an empty expected schema.
 * realm$injectObjectContext binds each proxy to the realm and row held in the thread's shared
 * object context. copyOrUpdate and insert create a fresh row for any object that this Realm file
 * does not already manage. A per-call cache keeps one row per source object, and
 * createDetachedCopy returns an empty unmanaged RealmString. toString, hashCode and equals work
 * only from the bound Realm path, table and row.
 */
package io.realm;

import com.fenlazo.locator.data.entity.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Proxy for RealmString, a model with no persisted fields: each object is a row of the "RealmString" table that
 * links and lists point at. Hash and equality follow the row.
 */
public final class RealmStringRealmProxy extends RealmString
        implements RealmObjectProxy {

    // The "RealmString" table has no columns, so there is no index to hold or copy.
    static final class RealmStringColumnInfo extends ColumnInfo {

        /**
         * super(0) matches the zero properties declared in the static block, so the schema has no
         * column to look up.
         */
        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    /**
     * Null until realm$injectObjectContext runs; the constructor, hashCode and equals all
     * dereference it.
     */
    private ProxyState<RealmString> proxyState;
    /**
     * The empty expected schema, created once at class load and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> fieldNames;
    static {
        // No properties: the schema names the table only.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmString", 0);
        expectedObjectSchemaInfo = builder.build();
        fieldNames = Collections.unmodifiableList(new ArrayList<String>(0));
    }

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs.
     */
    RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy, and later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }
        // The context is read once here; later changes to the shared context do not rebind this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    /**
     * Returns the managed counterpart of object: the object itself when this Realm file holds it,
     * the copy already made in this operation, or a new empty row.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Objects from another thread's Realm are refused, even when the path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
            }
            // Already stored in this same Realm file, so it is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // Without a primary key there is nothing to update: an object not yet copied in this call
        // tree gets a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }
        // The new row needs no field copying, since the table has no columns to fill.
        RealmString realmObject = realm.createObjectInternal(RealmString.class, Collections.<String>emptyList());
        // Recording the copy lets later references to the same source within this operation reuse
        // this row.
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Adds one empty row for an object that this Realm file does not manage and records the new
     * index in cache under that object.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not inserted again, and its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmString.class);
        // createRow returns the new row's index, which is also the result of this method.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Returns an unmanaged RealmString for realmObject, or null past maxDepth. With no fields to
     * copy, a visit at a shallower depth only lowers minDepth and returns the same instance.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString) cachedObject.object;
            }
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid is reported by fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With no fields to list, a valid proxy always prints as RealmString = proxy[].
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from Realm path, table name and row index, the same parts equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part; if all three parts add 0, the
        // result is 17 * 31 * 31 * 31 = 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the upper and lower halves of the 64-bit row index; a row index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so only another RealmStringRealmProxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        RealmStringRealmProxy aRealmString = (RealmStringRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmString.proxyState.getRealm$realm().getPath();
        // The paths must both be null or be equal strings; a mismatch returns false before the
        // table name is read.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Same path and table but a different row means a different object.
        if (proxyState.getRow$realm().getIndex() != aRealmString.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
