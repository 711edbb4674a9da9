/*
 * Maps DomainPolicy objects onto rows of a Realm table that has no columns, so a row carries
 * identity only and the proxy has no field accessors. A proxy binds to its realm and row through
 * realm$injectObjectContext. copyOrUpdate and insert add one new row per distinct source object
 * and use a caller-supplied identity cache to avoid adding a row twice. createDetachedCopy returns
 * a fresh unmanaged DomainPolicy. With no key to match on, neither copy path reuses an existing
 * row, except when the object is already managed by a realm with the same path.
 */
package io.realm;

import com.fenlazo.locator.data.entity.DomainPolicy;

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
 * Proxy for DomainPolicy, a model with no persisted fields: each object is a row of the
 * "DomainPolicy" table that links point at.
 */
public final class DomainPolicyRealmProxy extends DomainPolicy
    implements RealmObjectProxy {

    // The "DomainPolicy" table has no columns, so there is no key to hold or copy.
    static final class DomainPolicyColumnInfo extends ColumnInfo {

        DomainPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            // Zero columns, matching the empty schema built in the static block.
            super(0);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // No properties: the schema names the table only.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DomainPolicy", 0);
        expectedObjectSchemaInfo = builder.build();
        FIELD_NAMES = Collections.unmodifiableList(new ArrayList<String>(0));
    }

    /**
     * Assigned only by realm$injectObjectContext. toString, equals and hashCode all dereference
     * it.
     */
    private ProxyState<DomainPolicy> proxyState;

    DomainPolicyRealmProxy() {
        // Needs proxyState to be set already. realm$injectObjectContext is its only assignment, so
        // without that step this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first context is kept; later calls return without rebinding.
        if (this.proxyState != null) {
            return;
        }

        // The context supplies the realm and row. No column info is stored because this table has
        // none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<DomainPolicy>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DomainPolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DomainPolicyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DomainPolicy";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. Otherwise a new row is made, once per object in this pass.
     */
    public static DomainPolicy copyOrUpdate(Realm realm, DomainPolicy object, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs before the path check, so an object from another thread throws
        // even when the paths match.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // If the same source object is reached twice with the same cache, the proxy made the first
        // time is returned instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DomainPolicy) cachedRealmObject;
        }
        // There is no key to look up, so a row is always created here; two different source
        // objects give two rows.
        DomainPolicy copiedObject = realm.createObjectInternal(DomainPolicy.class, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) copiedObject);
        return copiedObject;
    }

    /**
     * Adds a new row and returns its index. An object already held by a Realm with the same path
     * returns its existing index and adds no row.
     */
    public static long insert(Realm realm, DomainPolicy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DomainPolicy.class);
        // Adds a keyless row with no lookup, so each insert of a new source object grows the table
        // by one.
        long rowIndex = OsObject.createRow(table);
        // Records the index so that later references to the same object can be resolved to this
        // row.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    // Builds a detached copy; past maxDepth, or for a null input, the result is null.
    public static DomainPolicy createDetachedCopy(DomainPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DomainPolicy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DomainPolicy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied first at depth 2 and met again at depth 3 returns the
            // cached copy. Met at depth 1, it lowers minDepth to 1 and returns the same object,
            // which has no fields to refill.
            if (currentDepth >= cachedObject.minDepth) {
                return (DomainPolicy) cachedObject.object;
            }
            unmanagedObject = (DomainPolicy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose realm is closed is invalid, so the row is not
        // touched.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DomainPolicy = proxy[");
        // The brackets stay empty because the model has no fields to list.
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
        // Folds the 64-bit row index into an int. Example: index 7 contributes 7 because 7 >>> 32
        // is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain DomainPolicy never equals a proxy. Proxies
        // are equal when the realm path, table name and row index all match.
        if (o == null || getClass() != o.getClass()) return false;

        DomainPolicyRealmProxy aDomainPolicy = (DomainPolicyRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDomainPolicy.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDomainPolicy.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aDomainPolicy.proxyState.row.getIndex()) return false;

        return true;
    }

}
