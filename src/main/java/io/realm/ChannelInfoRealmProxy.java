/*
 * Binds a two-field record to a row of the ChannelInfo table: a nullable string key
 * managedChannelId and a nullable string adminChannelId. It follows the same scheme as
 * CategorySectionUsageDetailRealmProxy: schema built once in the static block, indices resolved by
 * name in ChannelInfoColumnInfo, realm and row injected from BaseRealm.objectContext, and
 * accessors that check the realm before touching the row. Because adminChannelId is nullable, a
 * null value clears the column everywhere instead of being refused, so copyOrUpdate and insert
 * accept any source value.
 */
package io.realm;

import com.fenlazo.locator.data.entity.ChannelInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Proxy for ChannelInfo. Every accessor calls proxyState.realm.checkIfValid() first, then reads or writes the row
 * proxyState.row at a column index taken from columnInfo.
 */
public final class ChannelInfoRealmProxy extends ChannelInfo
        implements ChannelInfoRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * The column layout this class expects, built once and always returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The 2 must equal the number of fields added below, the size of FIELD_NAMES and super(2) in ChannelInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelInfo", 2);

        // The flags are primary key, indexed and required. The key is indexed and not required, so
        // null is a valid key, and the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("managedChannelId", RealmFieldType.STRING, true, true, false);

        // Neither key, indexed nor required, so this column may hold null.
        builder.addPersistedProperty("adminChannelId", RealmFieldType.STRING, false, false, false);

        expectedObjectSchemaInfo = builder.build();
        // Field names in declaration order, wrapped unmodifiable so the shared static list cannot
        // be changed.
        final List<String> list = new ArrayList<String>(2);
        list.add("managedChannelId");
        list.add("adminChannelId");
        FIELD_NAMES = Collections.unmodifiableList(list);
    }

    /**
     * Indices this object reads its columns from, taken from the injected context.
     */
    private ChannelInfoRealmProxy.ChannelInfoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ChannelInfo> proxyState;

    /**
     * Dereferences proxyState, so injection must already have happened during construction.
     * Afterwards, setters take the managed path.
     */
    ChannelInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Later calls keep the existing state. The first call copies its values from the context
        // in BaseRealm.objectContext, so that context must be filled when it runs.
        if (this.proxyState != null)
            return;

        // This is the context that copyOrUpdate fills just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the context holds another class's column info.
        this.columnInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ChannelInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$managedChannelId() {
        proxyState.realm.checkIfValid();
        // Can return null, since the key column is not required.
        return proxyState.row.getString(columnInfo.managedChannelIdIndex);
    }

    @Override
    public final void realmSet$managedChannelId(String value) {
        // Neither branch ever writes the key. It is set only when the row is created through
        // createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
        } else {
            // checkIfValid() runs before the throw, so its own failure takes precedence.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'managedChannelId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$adminChannelId() {
        proxyState.realm.checkIfValid();
        // Returns null when the column was cleared through setNull or nativeSetNull.
        return proxyState.row.getString(columnInfo.adminChannelIdIndex);
    }

    @Override
    public final void realmSet$adminChannelId(String value) {
        // With underConstruction set and acceptDefaultValue false the write is dropped. Otherwise null clears the column
        // through setNull, and other values are written through setString.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                // During construction, a null value clears the column through the table, at
                // row.getIndex().
                row.getTable().setNull(columnInfo.adminChannelIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.adminChannelIdIndex, row.getIndex(), value);
            }
            return;
        }

        // Runs before either write, so an invalid realm fails before anything changes.
        proxyState.realm.checkIfValid();
        // Null clears the column through setNull instead of being refused.
        if (value == null) {
            proxyState.row.setNull(columnInfo.adminChannelIdIndex);
        } else {
            proxyState.row.setString(columnInfo.adminChannelIdIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new instance on every call, with indices resolved against the given schema.
     */
    public static ChannelInfoRealmProxy.ChannelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelInfoRealmProxy.ChannelInfoColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the Builder and in getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ChannelInfo";
    }

    /**
     * Returns a managed counterpart of object. An object held by a realm at the same path comes
     * back unchanged, and a differing threadId is refused. With update set, the row with the same
     * managedChannelId is overwritten. Otherwise a new row is created with that key. cache makes
     * repeated sources share one proxy.
     */
    public static ChannelInfo copyOrUpdate(Realm realm, ChannelInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only proxies attached to a realm are checked here. Plain objects go straight to the
        // cache lookup.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            // Checked before the path, so a differing threadId is refused even when the paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // With the same thread but a different path, execution falls through and the object is
            // copied as a separate record.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so a repeated source maps to one row.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ChannelInfo) cachedObject;
        }

        ChannelInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(ChannelInfo.class);
            // The key column index comes from the realm's schema, not from a proxy.
            final long pkColumnIndex = ((ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.schema.getColumnInfo(ChannelInfo.class)).managedChannelIdIndex;
            final String primaryKeyValue = ((ChannelInfoRealmProxyInterface) object).realmGet$managedChannelId();
            final long rowIndex;
            // A null key is valid here and is found with findFirstNull.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // -1 means no row has this key, so the create branch below runs instead.
            canUpdate = rowIndex != Table.NO_MATCH;
            if (canUpdate) {
                try {
                    // The context is filled before new ChannelInfoRealmProxy() and cleared in finally, even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(ChannelInfo.class), false, Collections.<String> emptyList());
                    // acceptDefaultValue is false in the context, so writes made while the proxy
                    // is under construction are dropped and the row keeps its stored values.
                    realmObject = new ChannelInfoRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    // Clearing the context prevents a later injection from reusing this row.
                    objectContext.clear();
                }
            }
        }

        // Only adminChannelId is copied, because the found row already holds the key.
        if (canUpdate) {
            ((ChannelInfoRealmProxyInterface) realmObject).realmSet$adminChannelId(((ChannelInfoRealmProxyInterface) object).realmGet$adminChannelId());
        } else {
            // Nothing was added to cache on this path since the first lookup, so this gives the
            // same answer as that lookup.
            io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (ChannelInfo) cachedRealmObject;
            } else {
                // The key is supplied at creation, so only adminChannelId is set afterwards.
                realmObject = realm.createObjectInternal(ChannelInfo.class, ((ChannelInfoRealmProxyInterface) object).realmGet$managedChannelId(), Collections.<String>emptyList());
                // Registered before adminChannelId is copied. Since that field accepts null, this
                // copy cannot fail on a null value.
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

                final ChannelInfoRealmProxyInterface realmObjectSource = (ChannelInfoRealmProxyInterface) object;
                ((ChannelInfoRealmProxyInterface) realmObject).realmSet$adminChannelId(realmObjectSource.realmGet$adminChannelId());
            }
        }
        // Either the proxy for the found row or the newly created object, which cache now maps the
        // source to.
        return realmObject;
    }

    /**
     * Writes object straight into the table and returns its row index. If object is held by a
     * realm at the same path, the existing index is returned without any write. A row is created
     * with the key, which no row may hold yet, then adminChannelId is written, null included.
     */
    public static long insert(Realm realm, ChannelInfo object, Map<RealmModel, Long> cache) {
        // There is no threadId check here, unlike in copyOrUpdate. An object from another path is
        // inserted as a new row.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(ChannelInfo.class);
        // The native pointer is used by the static Table calls below in place of the Table object.
        long tableNativePtr = table.getNativePtr();
        ChannelInfoRealmProxy.ChannelInfoColumnInfo columnInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.schema.getColumnInfo(ChannelInfo.class);
        long pkColumnIndex = columnInfo.managedChannelIdIndex;
        ChannelInfoRealmProxyInterface object2 = (ChannelInfoRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$managedChannelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is searched for with the null-specific native lookup.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with the key already written, so only adminChannelId remains to be
            // set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is never reused. Inserting the same managedChannelId twice goes here
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row before the column is written.
        cache.put(object, rowIndex);
        {
            String realmGet$adminChannelId = object2.realmGet$adminChannelId();
            if (realmGet$adminChannelId != null) {
                // Written with nativeSetString when present. Otherwise the branch below clears the
                // column.
                Table.nativeSetString(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, realmGet$adminChannelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, false);
            }
        }
        // The same index that was stored in cache for this source.
        return rowIndex;
    }

    /**
     * Returns an unmanaged copy, or null for null input or beyond maxDepth. A cached copy made at
     * depth d is returned for calls at depth d or deeper. A shallower call lowers the recorded
     * depth and copies the fields again.
     */
    public static ChannelInfo createDetachedCopy(ChannelInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies at depths up to and including maxDepth. For example, currentDepth 2 with maxDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        ChannelInfo unmanagedObject;
        // The cache is keyed by the managed source object.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelInfo) cachedObject.object;
            } else {
                // cached at a greater depth: reuse the copy and record the smaller depth
                unmanagedObject = (ChannelInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // not cached yet, create an unmanaged copy
            unmanagedObject = new ChannelInfo();
            // Registered with the current depth before the fields are copied.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        ChannelInfoRealmProxyInterface unmanagedCopy = (ChannelInfoRealmProxyInterface) unmanagedObject;
        ChannelInfoRealmProxyInterface realmSource = (ChannelInfoRealmProxyInterface) realmObject;
        // These are the plain entity's setters, so this class's refusal to change the key does not
        // apply, and the key is copied.
        unmanagedCopy.realmSet$managedChannelId(realmSource.realmGet$managedChannelId());
        unmanagedCopy.realmSet$adminChannelId(realmSource.realmGet$adminChannelId());

        // The cached instance, which a later shallower call refreshes in place.
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, key "m" and a null adminChannelId print as ChannelInfo =
        // proxy[{managedChannelId:m},{adminChannelId:null}].
        StringBuilder stringBuilder = new StringBuilder("ChannelInfo = proxy[");
        stringBuilder.append("{managedChannelId:");
        stringBuilder.append(realmGet$managedChannelId() != null ? realmGet$managedChannelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminChannelId:");
        // A cleared column prints as the text null.
        stringBuilder.append(realmGet$adminChannelId() != null ? realmGet$adminChannelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Null before realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Indices of both fields, resolved by name. A field added here must also be copied in copy(src,
     * dst).
     */
    static final class ChannelInfoColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Set from addColumnDetails in the constructor, or overwritten by copy.
         */
        long managedChannelIdIndex;
        long adminChannelIdIndex;

        ChannelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Must equal the two fields declared in the static block.
            super(2);
            // Resolves the columns against the schema of the ChannelInfo table, found by its
            // literal name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelInfo");
            this.managedChannelIdIndex = addColumnDetails("managedChannelId", objectSchemaInfo);
            this.adminChannelIdIndex = addColumnDetails("adminChannelId", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src,
                               io.realm.internal.ColumnInfo dst) {
            // Both casts throw ClassCastException unless both arguments are ChannelInfoColumnInfo.
            final ChannelInfoRealmProxy.ChannelInfoColumnInfo srcInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) src;
            final ChannelInfoRealmProxy.ChannelInfoColumnInfo dstInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) dst;
            dstInfo.managedChannelIdIndex = srcInfo.managedChannelIdIndex;
            dstInfo.adminChannelIdIndex = srcInfo.adminChannelIdIndex;
        }
    }
}
