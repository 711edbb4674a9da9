/*
 * Maps a model with two nullable string fields onto one row of a Realm table. A static block
 * builds the expected schema and field-name list once, createColumnInfo resolves column keys from
 * the live schema, and each proxy keeps those keys after realm$injectObjectContext reads the
 * current thread's object context. Getters and setters then go through the bound row and check the
 * Realm first. copyOrUpdate and insert move data into a Realm, createDetachedCopy pulls it back
 * out into a plain object, and equals and hashCode identify a proxy by Realm path, table name and
 * row index.
 */
package io.realm;

import com.fenlazo.locator.data.entity.PubNubKeyInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Proxy for PubNubKeyInfo. The two field names must stay the same, in the same order, in the
 * column info, the schema builder and the field-name list.
 */
public final class PubNubKeyInfoRealmProxy extends PubNubKeyInfo
    implements RealmObjectProxy, PubNubKeyInfoRealmProxyInterface {

    /**
     * Holds one column key per field, each looked up by name in the "PubNubKeyInfo" schema.
     */
    static final class PubNubKeyInfoColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved from the live schema; every getter and setter indexes the row with
         * these rather than with field positions.
         */
        long publishKeyIndex;
        long subscribeKeyIndex;

        PubNubKeyInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PubNubKeyInfo");
            this.publishKeyIndex = addColumnDetails("publishKey", objectSchemaInfo);
            this.subscribeKeyIndex = addColumnDetails("subscribeKey", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume the arguments are this subclass; copy moves both keys so an
            // existing instance can take over another one's keys.
            final PubNubKeyInfoColumnInfo src_ = (PubNubKeyInfoColumnInfo) src;
            final PubNubKeyInfoColumnInfo dst_ = (PubNubKeyInfoColumnInfo) dst;
            dst_.publishKeyIndex = src_.publishKeyIndex;
            dst_.subscribeKeyIndex = src_.subscribeKeyIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The declared count of 2 must match the two properties added below; both are strings, and
        // the setters in this class do write null into them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PubNubKeyInfo", 2);
        builder.addPersistedProperty("publishKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscribeKey", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("publishKey");
        fieldNames.add("subscribeKey");
        // Wrapped as unmodifiable so callers cannot change the names whose order must match the
        // schema above.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so no accessor may run before injection.
     */
    private PubNubKeyInfoColumnInfo columnInfo;
    private ProxyState<PubNubKeyInfo> proxyState;

    PubNubKeyInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call returns here, so the row and column keys bound the first time are never
        // overwritten.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context; the realm, row, column info and flags it holds at this
        // moment decide which row this proxy binds to, so injection must happen while that context
        // is set on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PubNubKeyInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<PubNubKeyInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$publishKey() {
        // The Realm check runs before every read; a null cell comes back as null.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.publishKeyIndex);
    }

    @Override
    public void realmSet$publishKey(String value) {
        // While underConstruction is set, the write is dropped unless acceptDefaultValue is also set.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the write goes straight to the table by row index and skips the
            // Realm check that the normal path does.
            final Row row = proxyState.row;
            // Null clears the cell rather than storing a string, so reading afterwards returns
            // null.
            if (value == null) {
                row.getTable().setNull(columnInfo.publishKeyIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.publishKeyIndex, row.getIndex(), value);
            }
            return;
        }
        // Outside construction the Realm must pass its check before the row is changed.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.publishKeyIndex);
        } else {
            proxyState.row.setString(columnInfo.publishKeyIndex, value);
        }
    }

    @Override
    public String realmGet$subscribeKey() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.subscribeKeyIndex);
    }

    @Override
    public void realmSet$subscribeKey(String value) {
        // Same construction rule as realmSet$publishKey: the value is dropped unless
        // acceptDefaultValue is set.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.subscribeKeyIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.subscribeKeyIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.subscribeKeyIndex);
        } else {
            proxyState.row.setString(columnInfo.subscribeKeyIndex, value);
        }
    }

    /**
     * Returns the single instance built in the static block, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column map from the schema it is given.
     */
    public static PubNubKeyInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PubNubKeyInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PubNubKeyInfo";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. In every other case the copy is built field by field.
     */
    public static PubNubKeyInfo copyOrUpdate(Realm realm, PubNubKeyInfo object, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already belong to a Realm; a plain object goes straight to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object is already in this Realm, so it is returned as is
            // and no row is added.
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps each source to its copy, so the same source met twice in one pass yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PubNubKeyInfo) cachedRealmObject;
        }
        PubNubKeyInfo copiedObject = realm.createObjectInternal(PubNubKeyInfo.class, Collections.<String>emptyList());
        // The cache entry is added before the fields are set, so a later lookup of this source
        // during the same pass finds the new copy.
        cache.put(object, (RealmObjectProxy) copiedObject);
        PubNubKeyInfoRealmProxyInterface source = (PubNubKeyInfoRealmProxyInterface) object;
        PubNubKeyInfoRealmProxyInterface target = (PubNubKeyInfoRealmProxyInterface) copiedObject;

        // The target is a managed proxy, so these setters write its row; the source may be plain
        // or managed.
        target.realmSet$publishKey(source.realmGet$publishKey());
        target.realmSet$subscribeKey(source.realmGet$subscribeKey());
        return copiedObject;
    }

    /**
     * Writes the object as a new row through native calls and returns its row index. An object
     * already held by a Realm with the same path returns its existing index and adds no row.
     */
    public static long insert(Realm realm, PubNubKeyInfo object, Map<RealmModel, Long> cache) {
        // An object already held by a Realm with this path keeps its row, and its current index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PubNubKeyInfo.class);
        long tableNativePtr = table.getNativePtr();
        PubNubKeyInfoColumnInfo columnInfo = (PubNubKeyInfoColumnInfo) realm.schema.getColumnInfo(PubNubKeyInfo.class);
        // The row is created first so its index can go into the cache; both fields are then
        // written by native setters on that index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$publishKey = ((PubNubKeyInfoRealmProxyInterface) object).realmGet$publishKey();
        // A null string becomes a null cell; any other string is stored as given.
        if (realmGet$publishKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishKeyIndex, rowIndex, realmGet$publishKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishKeyIndex, rowIndex, false);
        }
        String realmGet$subscribeKey = ((PubNubKeyInfoRealmProxyInterface) object).realmGet$subscribeKey();
        if (realmGet$subscribeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscribeKeyIndex, rowIndex, realmGet$subscribeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscribeKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Builds a detached copy; past maxDepth, or for a null input, the result is null.
    public static PubNubKeyInfo createDetachedCopy(PubNubKeyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 builds a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PubNubKeyInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PubNubKeyInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy at the same or a shallower depth is reused; with minDepth 1 and
            // currentDepth 2 the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (PubNubKeyInfo) cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is refilled and its
            // minDepth lowered, so callers keep one instance.
            unmanagedObject = (PubNubKeyInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        PubNubKeyInfoRealmProxyInterface unmanagedCopy = (PubNubKeyInfoRealmProxyInterface) unmanagedObject;
        PubNubKeyInfoRealmProxyInterface realmSource = (PubNubKeyInfoRealmProxyInterface) realmObject;

        // Setters here act on a plain object, while the getters still read the managed source
        // through its Realm checks.
        unmanagedCopy.realmSet$publishKey(realmSource.realmGet$publishKey());
        unmanagedCopy.realmSet$subscribeKey(realmSource.realmGet$subscribeKey());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed string and no field reads, since every getter runs the
        // Realm check first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With publishKey "a" and a null subscribeKey the result is PubNubKeyInfo =
        // proxy[{publishKey:a},{subscribeKey:null}].
        StringBuilder stringBuilder = new StringBuilder("PubNubKeyInfo = proxy[");
        stringBuilder.append("{publishKey:");
        stringBuilder.append(realmGet$publishKey() != null ? realmGet$publishKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscribeKey:");
        stringBuilder.append(realmGet$subscribeKey() != null ? realmGet$subscribeKey() : "null");
        stringBuilder.append("}");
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
        // Folds the 64-bit index into 32 bits by XORing its halves; index 5 gives 5 ^ 0, so it
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain PubNubKeyInfo with equal field values never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        PubNubKeyInfoRealmProxy aPubNubKeyInfo = (PubNubKeyInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPubNubKeyInfo.proxyState.realm.getPath();
        // Null-aware comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPubNubKeyInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table name and row index means both proxies point at the same stored row.
        if (proxyState.row.getIndex() != aPubNubKeyInfo.proxyState.row.getIndex()) return false;

        return true;
    }

}
