/*
 * Maps LocationSettings objects onto rows of a "LocationSettings" table that has no columns, so
 * the only state an object carries is which row it is. realm$injectObjectContext binds the Realm
 * and row from the current thread's context; no column info is kept. copyOrUpdate creates the row
 * through the Realm, insert creates it directly, and createDetachedCopy makes a plain
 * LocationSettings. equals and hashCode both rest on path, table name and row index, and toString
 * prints an empty bracket pair.
 */
package io.realm;

import com.fenlazo.locator.data.entity.LocationSettings;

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
 * Proxy for LocationSettings, a model with no persisted fields: each object is a row of the
 * "LocationSettings" table that links point at.
 */
public final class LocationSettingsRealmProxy extends LocationSettings
    implements RealmObjectProxy {

    // The "LocationSettings" table has no columns, so there is no key to hold or copy.
    static final class LocationSettingsColumnInfo extends ColumnInfo {

        LocationSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Zero columns: this constructor never reads schemaInfo.
            super(0);
        }

        /**
         * Empty because there are no index fields to transfer.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // No properties: the schema names the table only.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationSettings", 0);
        // Built with no properties, matching the zero count.
        expectedObjectSchemaInfo = builder.build();
        // An empty, read-only list, since there are no field names.
        FIELD_NAMES = Collections.unmodifiableList(new ArrayList<String>(0));
    }

    /**
     * The only instance state; null until realm$injectObjectContext runs.
     */
    private ProxyState<LocationSettings> proxyState;

    LocationSettingsRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this line, or it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A repeated call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // No column info is taken from the context here, since this table has no columns to
        // address.
        this.proxyState = new ProxyState<LocationSettings>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Same instance on every call, built once in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new object on each call; it holds no indices.
     */
    public static LocationSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationSettingsColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "LocationSettings";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. Otherwise a new row is made, once per object in this pass.
     */
    public static LocationSettings copyOrUpdate(Realm realm, LocationSettings object, Map<RealmModel, RealmObjectProxy> cache) {
        // A plain LocationSettings skips both checks and goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Checked after the thread test, so an object from another thread throws even if its
            // path matches.
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationSettings) cachedRealmObject;
        }
        // With no fields to copy, creating the row is the whole copy.
        LocationSettings copiedObject = realm.createObjectInternal(LocationSettings.class, Collections.<String>emptyList());
        // The returned value is the new managed object, not the argument.
        cache.put(object, (RealmObjectProxy) copiedObject);
        return copiedObject;
    }

    /**
     * Adds a new row and returns its index. An object already held by a Realm with the same path
     * returns its existing index and adds no row.
     */
    public static long insert(Realm realm, LocationSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(LocationSettings.class);
        // No values are written; the row itself is the whole object.
        long rowIndex = OsObject.createRow(table);
        // This method only writes to the cache and never reads it, so inserting the same plain
        // object twice makes two rows.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    // Builds a detached copy; past maxDepth, or for a null input, the result is null.
    public static LocationSettings createDetachedCopy(LocationSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reused when reached again at the same or a greater depth; otherwise minDepth is
            // lowered to the current depth below.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationSettings) cachedObject.object;
            }
            unmanagedObject = (LocationSettings) cachedObject.object;
            // With no fields, lowering minDepth is the only effect of a shallower visit, and the
            // same object is returned.
            cachedObject.minDepth = currentDepth;
        }
        // There are no fields to copy, so the result is an empty LocationSettings.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text; a valid one always yields LocationSettings =
        // proxy[].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationSettings = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index).
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index folds to an int by XOR of its halves: 2^32 + 3 becomes 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another LocationSettingsRealmProxy can be equal; a plain LocationSettings never is.
        if (o == null || getClass() != o.getClass()) return false;

        LocationSettingsRealmProxy aLocationSettings = (LocationSettingsRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aLocationSettings.proxyState.realm.getPath();
        // Null-tolerant: two null paths match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aLocationSettings.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality needs path, table name and row index all to agree; with no fields, nothing else
        // could differ.
        if (proxyState.row.getIndex() != aLocationSettings.proxyState.row.getIndex()) return false;

        return true;
    }

}
