/*
 * Binds a four-field record to one row of the CategorySectionUsageDetail table: a nullable string
 * key id, a required string categorySection, an int count and a float fractionOfTotal. The static
 * block describes the expected columns, and CategorySectionUsageDetailColumnInfo resolves their
 * indices by name. realm$injectObjectContext takes the realm, row and column info from
 * BaseRealm.objectContext, and it must run before any accessor dereferences proxyState. Accessors
 * read and write that row, while copyOrUpdate, insert and createDetachedCopy move whole records
 * between plain objects and the table, using a caller-supplied cache map to handle repeated
 * sources. equals and hashCode identify an object by realm path, table name and row index, not by
 * field values.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.CategorySectionUsageDetail;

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
 * Proxy for CategorySectionUsageDetail. Every accessor calls proxyState.realm.checkIfValid() first, then reads or
 * writes the row proxyState.row at a column index taken from columnInfo.
 */
public final class CategorySectionUsageDetailRealmProxy extends CategorySectionUsageDetail
        implements CategorySectionUsageDetailRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * The column layout this class expects. It is built once in the static block and returned,
     * always as the same instance, by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The 4 must stay equal to the number of fields added below, to the size of FIELD_NAMES and to
        // super(4) in CategorySectionUsageDetailColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CategorySectionUsageDetail", 4);

        // The three flags are primary key, indexed and required, in that order. id is the indexed
        // primary key and is not required, so it may be null, which is why the lookups below have
        // a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);

        // Required, which is why realmSet$categorySection refuses null on both its construction
        // and managed paths.
        builder.addPersistedProperty("categorySection", RealmFieldType.STRING, false, false, true);

        // An int field kept in an INTEGER column. It is written widened to long and read back
        // through a cast to int.
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);

        // Required float column, read with getFloat and written with setFloat or nativeSetFloat.
        builder.addPersistedProperty("fractionOfTotal", RealmFieldType.FLOAT, false, false, true);

        // Must be built after all four addPersistedProperty calls, because the builder was sized
        // for exactly four properties.
        expectedObjectSchemaInfo = builder.build();
        // Field names in declaration order, wrapped unmodifiable so callers cannot change the
        // shared static list.
        final List<String> list = new ArrayList<String>(4);
        list.add("id");
        list.add("categorySection");
        list.add("count");
        list.add("fractionOfTotal");
        FIELD_NAMES = Collections.unmodifiableList(list);
    }

    /**
     * Column indices for this object's table, taken from the injected context. Every accessor
     * looks up its column here, so it must match the realm the row belongs to.
     */
    private CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo columnInfo;
    /**
     * Holds the realm, row, underConstruction flag, acceptDefaultValue and excludeFields. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<CategorySectionUsageDetail> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction. The field has no initializer, so a value set earlier in construction is kept.
     * After this call underConstruction is false, and setters take the managed path with
     * checkIfValid.
     */
    CategorySectionUsageDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Later calls keep the existing state. The first call copies its values from the context
        // in BaseRealm.objectContext, so that context must be filled when it runs.
        if (this.proxyState != null)
            return;

        // This is the same context that copyOrUpdate fills with objectContext.set just before
        // calling new CategorySectionUsageDetailRealmProxy().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's columnInfo must be a CategorySectionUsageDetailColumnInfo, or this cast
        // throws ClassCastException.
        this.columnInfo = (CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<CategorySectionUsageDetail>(this);
        // realm and row are copied by reference, so every accessor later works on the row that was
        // in the context at injection time.
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        // Can return null, because the id column is not required.
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // Neither branch ever writes the column. The key enters the table only when the row is
        // created, through createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
        } else {
            // checkIfValid() runs before the throw, so its own failure takes precedence over the
            // immutability error.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$categorySection() {
        proxyState.realm.checkIfValid();
        // Reads the current value from the row on every call. Nothing is cached in this object.
        return proxyState.row.getString(columnInfo.categorySectionIndex);
    }

    @Override
    public final void realmSet$categorySection(String value) {
        // With underConstruction set and acceptDefaultValue false the write is dropped without error. With acceptDefaultValue true it goes to
        // the row's table at row.getIndex().
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // This path writes through row.getTable() with row.getIndex() rather than through the
            // row object itself.
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                // Null is refused on both paths.
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            } else {
                row.getTable().setString(columnInfo.categorySectionIndex, row.getIndex(), value);
            }
            return;
        }

        // The validity check runs before the null check, so an invalid realm is reported ahead of
        // a null argument.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
        } else {
            proxyState.row.setString(columnInfo.categorySectionIndex, value);
        }
    }

    @Override
    public final int realmGet$count() {
        proxyState.realm.checkIfValid();
        // The value is read as long, and the int cast keeps only the low 32 bits, so a value
        // outside int range wraps.
        return (int) proxyState.row.getLong(columnInfo.countIndex);
    }

    @Override
    public final void realmSet$count(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // The int is widened to long. For example, -5 is stored as -5L and realmGet$count
            // casts it back to -5.
            row.getTable().setLong(columnInfo.countIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // Any int widens to long and returns unchanged through the getter's cast. Only values
        // written by other means can fall outside int range.
        proxyState.row.setLong(columnInfo.countIndex, value);
    }

    @Override
    public final float realmGet$fractionOfTotal() {
        proxyState.realm.checkIfValid();
        // Reads the stored float without converting it.
        return proxyState.row.getFloat(columnInfo.fractionOfTotalIndex);
    }

    @Override
    public final void realmSet$fractionOfTotal(float value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Like the other setters, this writes only when acceptDefaultValue is set.
            row.getTable().setFloat(columnInfo.fractionOfTotalIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // Floats have no null case, so validity is the only check before the write.
        proxyState.row.setFloat(columnInfo.fractionOfTotalIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new instance on every call, with indices resolved against the given schema, so a
     * different schema can give different indices.
     */
    public static CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to OsObjectSchemaInfo.Builder and to getObjectSchemaInfo, because
     * all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "CategorySectionUsageDetail";
    }

    /**
     * Returns a managed counterpart of object. An object already held by a realm at the same path
     * comes back unchanged, and one whose realm has a different threadId is refused. With update set,
     * an existing row with the same id is overwritten field by field. Otherwise a new row keyed by
     * id is created. cache maps each source to its result, so repeated sources share one proxy.
     */
    public static CategorySectionUsageDetail copyOrUpdate(Realm realm, CategorySectionUsageDetail object, boolean update,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only proxies already attached to a realm are checked here. A plain object, or a proxy
        // whose realm is null, goes straight to the cache lookup.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            // This runs before the path comparison, so a differing threadId is refused even when the
            // paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // With the same thread but a different path, execution falls through and the object is
            // copied into this realm as a record of its own.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result without copying again. For example, a source
        // reached twice in one copy yields a single row.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (CategorySectionUsageDetail) cachedObject;
        }

        // Stays null until the update branch or the create branch assigns it.
        CategorySectionUsageDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(CategorySectionUsageDetail.class);
            // The key column index comes from the realm's schema rather than from any proxy's
            // columnInfo.
            final long pkColumnIndex = ((CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) realm.schema.getColumnInfo(CategorySectionUsageDetail.class)).idIndex;
            final String primaryKeyValue = ((CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id();
            final long rowIndex;
            // A null id is looked up with findFirstNull, a non-null one with findFirstString.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // -1 means no row has this id, so canUpdate turns false and the create branch below
            // runs.
            canUpdate = rowIndex != Table.NO_MATCH;
            if (canUpdate) {
                try {
                    // The context is filled before new CategorySectionUsageDetailRealmProxy() and cleared in finally, so a failure
                    // in between leaves nothing in it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(CategorySectionUsageDetail.class), false, Collections.<String> emptyList());
                    // The context passes false as acceptDefaultValue, so any setter call while the
                    // proxy is under construction is dropped, and the row keeps its stored values
                    // until the copies below.
                    realmObject = new CategorySectionUsageDetailRealmProxy();
                    // Registered before fields are copied, so later lookups for the same source
                    // reuse this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    // Clearing the context here keeps a later injection from picking up this row.
                    objectContext.clear();
                }
            }
        }

        // The id is not copied because the found row already holds that key.
        if (canUpdate) {
            final CategorySectionUsageDetailRealmProxyInterface realmObjectTarget = (CategorySectionUsageDetailRealmProxyInterface) realmObject;
            final CategorySectionUsageDetailRealmProxyInterface realmObjectSource = (CategorySectionUsageDetailRealmProxyInterface) object;
            // These setters run after construction, so they take the managed path. A null
            // categorySection throws IllegalArgumentException before count and fractionOfTotal are
            // written, and the proxy is already in cache by then.
            realmObjectTarget.realmSet$categorySection(realmObjectSource.realmGet$categorySection());
            realmObjectTarget.realmSet$count(realmObjectSource.realmGet$count());
            realmObjectTarget.realmSet$fractionOfTotal(realmObjectSource.realmGet$fractionOfTotal());
        } else {
            // On this path nothing was added to cache after the first lookup, so this lookup
            // returns the same result as that one.
            io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (CategorySectionUsageDetail) cachedRealmObject;
            } else {
                // The id is supplied at creation, so only the other three fields are set
                // afterwards.
                realmObject = realm.createObjectInternal(CategorySectionUsageDetail.class, ((CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id(), Collections.<String>emptyList());
                // Registered before the fields are copied, in the same order as the update path.
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

                final CategorySectionUsageDetailRealmProxyInterface realmObjectSource = (CategorySectionUsageDetailRealmProxyInterface) object;
                final CategorySectionUsageDetailRealmProxyInterface realmObjectCopy = (CategorySectionUsageDetailRealmProxyInterface) realmObject;
                // A null categorySection throws here too, after the row with its id already
                // exists.
                realmObjectCopy.realmSet$categorySection(realmObjectSource.realmGet$categorySection());
                realmObjectCopy.realmSet$count(realmObjectSource.realmGet$count());
                realmObjectCopy.realmSet$fractionOfTotal(realmObjectSource.realmGet$fractionOfTotal());
            }
        }
        // The result is either the proxy for the existing row or the newly created object, and
        // cache maps the source to it.
        return realmObject;
    }

    /**
     * Writes object straight into the table and returns its row index. If object is held by a
     * realm at the same path, its row index is returned and nothing is written. Otherwise a row is
     * created with its id, which no row may hold yet, and every other column is then written.
     */
    public static long insert(Realm realm, CategorySectionUsageDetail object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, there is no threadId check. A proxy from a realm at another path is
        // written as a new row.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(CategorySectionUsageDetail.class);
        // The native pointer is passed to the static Table native calls below in place of the
        // Table object.
        long tableNativePtr = table.getNativePtr();
        CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo columnInfo = (CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) realm.schema.getColumnInfo(CategorySectionUsageDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        CategorySectionUsageDetailRealmProxyInterface object2 = (CategorySectionUsageDetailRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is looked up through the null-specific native search, mirroring
            // copyOrUpdate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id yet.
        if (rowIndex == Table.NO_MATCH) {
            // Writes the key into the new row, so the column writes below skip id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key goes to throwDuplicatePrimaryKeyException rather than being reused.
            // This is the opposite of copyOrUpdate with update set, which overwrites the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row before the columns are written.
        cache.put(object, rowIndex);
        {
            String realmGet$categorySection = object2.realmGet$categorySection();
            if (realmGet$categorySection != null) {
                // A null categorySection is written with nativeSetNull rather than skipped.
                Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, realmGet$categorySection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, false);
            }
        }
        // The int is widened to long, the same as in realmSet$count.
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object2.realmGet$count(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fractionOfTotalIndex, rowIndex, object2.realmGet$fractionOfTotal(), false);
        // The returned index is the same value that was stored in cache for this source.
        return rowIndex;
    }

    /**
     * Returns an unmanaged copy, or null for null input or when currentDepth exceeds maxDepth.
     * cache keys each source to its copy and the depth it was made at. A copy made at depth d is
     * returned as is for any later call at depth d or deeper. A shallower call reuses the same
     * object, lowers the recorded depth and copies the fields again. Example: a copy made at depth
     * 2 and reached again at depth 1 gets depth 1 and refreshed fields.
     */
    public static CategorySectionUsageDetail createDetachedCopy(CategorySectionUsageDetail realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth equal to maxDepth is still copied. For example, maxDepth 0 copies at depth
        // 0 and returns null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CategorySectionUsageDetail unmanagedObject;
        // The cache is keyed by the managed source, so two sources for the same row are only
        // shared if they are the same key in this map.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (CategorySectionUsageDetail) cachedObject.object;
            } else {
                // cached at a greater depth: reuse the copy and record the smaller depth
                unmanagedObject = (CategorySectionUsageDetail) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // not cached yet, create an unmanaged copy
            unmanagedObject = new CategorySectionUsageDetail();
            // Registered before the fields are copied, with currentDepth as the first recorded
            // depth.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        CategorySectionUsageDetailRealmProxyInterface unmanagedCopy = (CategorySectionUsageDetailRealmProxyInterface) unmanagedObject;
        CategorySectionUsageDetailRealmProxyInterface realmSource = (CategorySectionUsageDetailRealmProxyInterface) realmObject;
        // These setters belong to the plain entity, not to a proxy, so the primary-key refusal in
        // this class's realmSet$id does not apply and the id is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$categorySection(realmSource.realmGet$categorySection());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$fractionOfTotal(realmSource.realmGet$fractionOfTotal());

        // The returned object is the one held in cache, so a later shallower call updates this
        // same instance.
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id "a", categorySection "b", count 3 and fractionOfTotal 0.5 print as
        // CategorySectionUsageDetail =
        // proxy[{id:a},{categorySection:b},{count:3},{fractionOfTotal:0.5}].
        StringBuilder stringBuilder = new StringBuilder("CategorySectionUsageDetail = proxy[");
        stringBuilder.append("{id:");
        // Calls the getter twice, and a null id prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySection:");
        stringBuilder.append(realmGet$categorySection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        // Primitive values are appended in their standard text form.
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fractionOfTotal:");
        stringBuilder.append(realmGet$fractionOfTotal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null if called before realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Built from the same three values equals compares: realm path, table name and row index, so
     * two proxies of one row hash alike. The long index is folded to int by XOR of its halves, so
     * row 5 contributes 5.
     */
    @Override
    public final int hashCode() {
        // This and the next two lines read the realm and row, so proxyState must be set. The
        // result changes if the row's index changes.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        // A null part adds 0, matching equals, which treats two null paths or table names as
        // equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal without reading proxyState.
        if (this == o) return true;
        // Classes must match exactly, so a plain CategorySectionUsageDetail never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CategorySectionUsageDetailRealmProxy aCategorySectionUsageDetail = (CategorySectionUsageDetailRealmProxy)o;

        // Paths are compared first, so proxies from two realm files never compare equal even at
        // the same row index.
        String path = proxyState.realm.getPath();
        String otherPath = aCategorySectionUsageDetail.proxyState.realm.getPath();
        // Two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCategorySectionUsageDetail.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the table names, so equal indices in differently
        // named tables were already rejected.
        if (proxyState.row.getIndex() != aCategorySectionUsageDetail.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Column indices of the four fields, resolved by name from the schema. A field added here must
     * also be copied in copy(src, dst).
     */
    static final class CategorySectionUsageDetailColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Each index is set once in the constructor from addColumnDetails, or later overwritten by
         * copy.
         */
        long idIndex;
        long categorySectionIndex;
        long countIndex;
        long fractionOfTotalIndex;

        CategorySectionUsageDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Must equal the field count declared in the static block, which is four.
            super(4);
            // Resolves the columns against the schema of the CategorySectionUsageDetail table by
            // its literal name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategorySectionUsageDetail");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.categorySectionIndex = addColumnDetails("categorySection", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", objectSchemaInfo);
            this.fractionOfTotalIndex = addColumnDetails("fractionOfTotal", objectSchemaInfo);
        }

        /**
         * Both arguments must be CategorySectionUsageDetailColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src,
                               io.realm.internal.ColumnInfo dst) {
            final CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo srcInfo = (CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) src;
            final CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo dstInfo = (CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) dst;
            // Copies all four indices, so dst ends up resolving every column the same way as src.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.categorySectionIndex = srcInfo.categorySectionIndex;
            dstInfo.countIndex = srcInfo.countIndex;
            dstInfo.fractionOfTotalIndex = srcInfo.fractionOfTotalIndex;
        }
    }
}
