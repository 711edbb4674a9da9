/*
 * Backs BlockAttribute objects with rows in a realm table, with a nullable string column and a
 * list of strings. Each instance is first bound to a row through realm$injectObjectContext, which
 * fills proxyState and columnInfo that every accessor then reads. Static helpers describe the
 * expected schema and build column indexes from the opened schema. Other static helpers move data
 * between models and rows: createDetachedCopy makes unmanaged copies, copyOrUpdate makes managed
 * objects, and insert writes rows directly. All three use a per-call identity map so a source
 * object already handled is not copied twice.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.BlockAttribute;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BlockAttributeRealmProxy extends BlockAttribute
        implements RealmObjectProxy, BlockAttributeRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 is the property count and must stay equal to the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlockAttribute", 2);
        // Not a primary key, not indexed and not required, so the column may hold null.
        builder.addPersistedProperty("blockTypeRepresentation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("blockValuesRepresentation", RealmFieldType.STRING_LIST);
        return builder.build();
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them.
     */
    private BlockAttributeColumnInfo columnInfo;
    private ProxyState<BlockAttribute> proxyState;
    /**
     * Lazily created by realmGet$blockValuesRepresentation and then reused for the life of this
     * proxy.
     */
    private RealmList<String> blockValuesRepresentationList;

    /**
     * Holds the column index of each property, looked up by name in the schema of the opened file
     * rather than fixed at compile time.
     */
    static final class BlockAttributeColumnInfo extends ColumnInfo {
        long blockTypeRepresentationIndex;
        long blockValuesRepresentationIndex;

        BlockAttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the two columns registered below.
            super(2);
            // The lookup key must match getSimpleClassName and the name given to the schema
            // builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlockAttribute");
            this.blockTypeRepresentationIndex = addColumnDetails("blockTypeRepresentation", objectSchemaInfo);
            this.blockValuesRepresentationIndex = addColumnDetails("blockValuesRepresentation", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo srcInfo, ColumnInfo dstInfo) {
            // Both arguments are cast without a check, so passing any other ColumnInfo subclass
            // throws ClassCastException.
            BlockAttributeColumnInfo src = (BlockAttributeColumnInfo) srcInfo;
            BlockAttributeColumnInfo dst = (BlockAttributeColumnInfo) dstInfo;
            dst.blockTypeRepresentationIndex = src.blockTypeRepresentationIndex;
            dst.blockValuesRepresentationIndex = src.blockValuesRepresentationIndex;
        }
    }

    /**
     * These names are in the same order as the schema properties.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("blockTypeRepresentation");
        fieldNames.add("blockValuesRepresentation");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext(), so realm$injectObjectContext() must already have run on this instance, or this
     * line throws NullPointerException.
     */
    BlockAttributeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the realm, row and flags from the first
        // one.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for a BlockAttribute row.
        this.columnInfo = (BlockAttributeColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<BlockAttribute>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$blockTypeRepresentation() {
        // Throws before the native read if the owning realm cannot be used from here.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.blockTypeRepresentationIndex);
    }

    @Override
    public final void realmSet$blockTypeRepresentation(String str) {
        // During construction a value is written only when defaults are accepted; otherwise it is
        // dropped. Unlike the list setter, excludeFields is not checked here.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row row = proxyState.row;
                if (str == null) {
                    // During construction the write goes through the table with an explicit row
                    // index instead of the row setter used after construction.
                    row.getTable().setNull(columnInfo.blockTypeRepresentationIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.blockTypeRepresentationIndex, row.getIndex(), str);
                }
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (str == null) {
            proxyState.row.setNull(columnInfo.blockTypeRepresentationIndex);
        } else {
            proxyState.row.setString(columnInfo.blockTypeRepresentationIndex, str);
        }
    }

    @Override
    public final RealmList<String> realmGet$blockValuesRepresentation() {
        proxyState.realm.checkIfValid();
        // The wrapper is built once and cached, so every call returns the same RealmList instance
        // over the same native list.
        if (blockValuesRepresentationList != null) {
            return blockValuesRepresentationList;
        }
        // Fetches the native list bound to this row's list column, and the RealmList below wraps
        // it.
        OsList osList = proxyState.row.getValueList(columnInfo.blockValuesRepresentationIndex, RealmFieldType.STRING_LIST);
        blockValuesRepresentationList = new RealmList<String>(String.class, osList, proxyState.realm);
        return blockValuesRepresentationList;
    }

    @Override
    public final void realmSet$blockValuesRepresentation(RealmList<String> realmList) {
        // While under construction the list is only written when defaults are accepted and the field is not excluded
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("blockValuesRepresentation")) {
                return;
            }
        }

        // The stored list is cleared and then refilled, so this replaces the contents rather than
        // appending. A null realmList leaves an empty list, and null elements are stored as nulls.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.blockValuesRepresentationIndex, RealmFieldType.STRING_LIST);
        // nativeRemoveAll empties the native list before the loop below adds the new elements.
        OsList.nativeRemoveAll(osList.nativePtr);
        if (realmList != null) {
            for (String next : realmList) {
                if (next == null) {
                    // Nulls take a separate native call because addString is given only non-null
                    // values here.
                    OsList.nativeAddNull(osList.nativePtr);
                } else {
                    osList.addString(next);
                }
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned indexes belong to the schema passed in, so they must be rebuilt for each opened
     * file.
     */
    public static BlockAttributeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BlockAttributeColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "BlockAttribute";
    }

    /**
     * Copies a managed object into a plain BlockAttribute. The map records each source's copy and
     * the shallowest depth at which it was reached.
     */
    public static BlockAttribute createDetachedCopy(BlockAttribute realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        BlockAttribute blockAttribute;
        // Returns null past maxDepth. For example, with maxDepth 0 only the top object at depth 0
        // is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            blockAttribute = null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmObject);
            if (cacheData == null) {
                blockAttribute = new BlockAttribute();
                map.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, blockAttribute));
            } else if (currentDepth >= cacheData.minDepth) {
                return (BlockAttribute) cacheData.object;
            } else {
                // Reached at a shallower depth, for example 0 after 1: the same copy object is
                // refilled and minDepth drops to 0.
                blockAttribute = (BlockAttribute) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            BlockAttributeRealmProxyInterface target = (BlockAttributeRealmProxyInterface) blockAttribute;
            BlockAttributeRealmProxyInterface source = (BlockAttributeRealmProxyInterface) realmObject;
            target.realmSet$blockTypeRepresentation(source.realmGet$blockTypeRepresentation());
            // The copy gets its own unmanaged RealmList, so later changes to it do not touch the
            // stored list.
            target.realmSet$blockValuesRepresentation(new RealmList<String>());
            // addAll copies the elements, and an empty source list gives an empty copy.
            target.realmGet$blockValuesRepresentation().addAll(source.realmGet$blockValuesRepresentation());
        }
        return blockAttribute;
    }

    /**
     * Returns a managed object in this realm for the given model. It throws for an object from
     * another thread, returns an object from this same file unchanged, and otherwise creates a new
     * row.
     */
    public static BlockAttribute copyOrUpdate(Realm realm, BlockAttribute blockAttribute, Map<RealmModel, RealmObjectProxy> map) {
        // Objects are not shared across threads, so the thread check comes before the same-file
        // check.
        if ((blockAttribute instanceof RealmObjectProxy) && ((RealmObjectProxy) blockAttribute).realmGet$proxyState().realm != null && ((RealmObjectProxy) blockAttribute).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((blockAttribute instanceof RealmObjectProxy) && ((RealmObjectProxy) blockAttribute).realmGet$proxyState().realm != null && ((RealmObjectProxy) blockAttribute).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return blockAttribute;
        } else {
            BaseRealm.objectContext.get();
            BlockAttribute newObject;
            // A source already copied during this call returns its earlier proxy, so shared
            // references stay shared.
            RealmObjectProxy realmObjectProxy = map.get(blockAttribute);
            if (realmObjectProxy != null) {
                return (BlockAttribute) realmObjectProxy;
            }
            BlockAttribute source = blockAttribute;
            realmObjectProxy = map.get(source);
            if (realmObjectProxy != null) {
                newObject = (BlockAttribute) realmObjectProxy;
            } else {
                Map<RealmModel, RealmObjectProxy> cache = map;
                // No primary key is declared, so this always creates a new row. The empty list
                // means no fields are excluded.
                newObject = realm.createObjectInternal(BlockAttribute.class, Collections.<String>emptyList());
                // The new object is cached before its fields are copied, so a source reached again
                // during the copy maps to this same object.
                cache.put(source, (RealmObjectProxy) newObject);
                BlockAttributeRealmProxyInterface sourceProxy = (BlockAttributeRealmProxyInterface) source;
                BlockAttributeRealmProxyInterface targetProxy = (BlockAttributeRealmProxyInterface) newObject;
                targetProxy.realmSet$blockTypeRepresentation(sourceProxy.realmGet$blockTypeRepresentation());
                // The target setter clears its own list and adds each element, so the new row gets
                // its own copy of the strings, not a link to the source list.
                targetProxy.realmSet$blockValuesRepresentation(sourceProxy.realmGet$blockValuesRepresentation());
            }
            return newObject;
        }
    }

    /**
     * Writes the model straight into a new table row without creating a proxy, and returns the row
     * index. The map collects source-to-row entries across calls.
     */
    public static long insert(Realm realm, BlockAttribute blockAttribute, Map<RealmModel, Long> map) {
        // An object already stored in this realm file is not inserted again; its existing row
        // index is returned instead.
        if ((blockAttribute instanceof RealmObjectProxy) && ((RealmObjectProxy) blockAttribute).realmGet$proxyState().realm != null && ((RealmObjectProxy) blockAttribute).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) blockAttribute).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(BlockAttribute.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this realm's schema, so they match the file being written.
        BlockAttributeColumnInfo blockAttributeColumnInfo = (BlockAttributeColumnInfo) realm.schema.getColumnInfo(BlockAttribute.class);
        // The new row is created empty, and every column is written below.
        long createRow = OsObject.createRow(table);
        // The row is recorded in map before its fields are written, so a repeated reference
        // resolves to this row.
        map.put(blockAttribute, Long.valueOf(createRow));
        String blockTypeRepresentation = ((BlockAttributeRealmProxyInterface) blockAttribute).realmGet$blockTypeRepresentation();
        if (blockTypeRepresentation != null) {
            // A null string is written with nativeSetNull in the branch below, not passed to
            // nativeSetString.
            Table.nativeSetString(tableNativePtr, blockAttributeColumnInfo.blockTypeRepresentationIndex, createRow, blockTypeRepresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, blockAttributeColumnInfo.blockTypeRepresentationIndex, createRow, false);
        }
        // The list is reached through the newly created row and the list column index.
        OsList osList = new OsList(table.getUncheckedRow(createRow), blockAttributeColumnInfo.blockValuesRepresentationIndex);
        // The list column of the new row is cleared before values are added, so it holds exactly
        // the source elements in order.
        OsList.nativeRemoveAll(osList.nativePtr);
        // A null list leaves the cleared column empty.
        RealmList<String> blockValuesRepresentation = ((BlockAttributeRealmProxyInterface) blockAttribute).realmGet$blockValuesRepresentation();
        if (blockValuesRepresentation != null) {
            Iterator<String> it = blockValuesRepresentation.iterator();
            while (it.hasNext()) {
                String str = it.next();
                if (str == null) {
                    OsList.nativeAddNull(osList.nativePtr);
                } else {
                    osList.addString(str);
                }
            }
        }
        return createRow;
    }

    @Override
    public final String toString() {
        // After the object is deleted or its realm closed, only the fixed text below is returned
        // and no field is read.
        if (RealmObject.isValid(this)) {
            // The list is shown only by its size, for example "RealmList<String>[3]".
            return "BlockAttribute = proxy[{blockTypeRepresentation:" + (realmGet$blockTypeRepresentation() != null ? realmGet$blockTypeRepresentation() : "null") + "}" + "," + "{blockValuesRepresentation:" + "RealmList<String>[" + realmGet$blockValuesRepresentation().size() + "]" + "}" + "]";
        }
        return "Invalid object";
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String path = proxyState.realm.getPath();
        String name = proxyState.row.getTable().getName();
        long index = proxyState.row.getIndex();
        // A null path contributes 0. The table name is treated the same way below.
        int hashCode = path != null ? path.hashCode() : 0;
        // 527 is 17 * 31, the usual seed step. The hash covers realm path, table name and row
        // index, the same fields equals compares.
        int result = ((hashCode + 527) * 31) + (name != null ? name.hashCode() : 0);
        // The high and low 32 bits of the row index are XORed together, as Long.hashCode does.
        i = (result * 31) + ((int) ((index >>> 32) ^ index));
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        // Only objects of exactly this runtime class are compared field by field.
        if (!(obj == null || getClass() != obj.getClass())) {
            BlockAttributeRealmProxy other = (BlockAttributeRealmProxy) obj;
            String path = proxyState.realm.getPath();
            String otherPath = other.proxyState.realm.getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }
            String name = proxyState.row.getTable().getName();
            String otherName = other.proxyState.row.getTable().getName();
            if (name != null) {
                if (!name.equals(otherName)) {
                    return false;
                }
            } else if (otherName != null) {
                return false;
            }
            // Two proxies are equal only when realm path, table name and row index all match, that
            // is, when they point at the same stored row.
            if (proxyState.row.getIndex() != other.proxyState.row.getIndex()) {
                equal = false;
            }
            return equal;
        }
        // Reached for null or for an object of a different class.
        equal = false;
        return equal;
    }
}
