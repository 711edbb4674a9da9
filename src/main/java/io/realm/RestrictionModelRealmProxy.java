/*
 * Maps the RestrictionModel model to an eight-column "RestrictionModel" table holding five
 * strings, a boolean, a list of links to BlockAttribute rows and a list of strings.
 * RestrictionModelColumnInfo resolves each column index by name. realm$injectObjectContext gives
 * each proxy its realm, row and column info from the thread's shared object context before any
 * accessor runs. The accessors read and write the bound row, and the setters act differently while
 * the object is under construction. copy and insert move an unmanaged object into the Realm,
 * passing BlockAttribute elements to BlockAttributeRealmProxy with a shared map so each source is
 * written once. createDetachedCopy goes the other way, down to a depth limit.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.BlockAttribute;
import com.fenlazo.cni.contentfiltering.models.RestrictionModel;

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

public final class RestrictionModelRealmProxy extends RestrictionModel
        implements RestrictionModelRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column index of each RestrictionModel property, looked up by name in the schema.
     */
    @SuppressWarnings("unused")
    static final class RestrictionModelColumnInfo extends ColumnInfo {
        /**
         * Each field is the position of one property's column, set by the constructor and read by
         * the accessors and by insert.
         */
        long idIndex;
        long nameIndex;
        long iconUrlIndex;
        long summaryIndex;
        long descriptionIndex;
        long enabledIndex;
        long blockAttributesRepresentationIndex;
        long displayCategoriesRepresentationIndex;

        RestrictionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 must match the number of properties resolved below, in the static schema and
            // in fieldNames.
            super(8);
            // The indices come from the schema passed in, looked up by table name and then by
            // property name, not from the static expected schema built below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RestrictionModel");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.iconUrlIndex = addColumnDetails("iconUrl", objectSchemaInfo);
            this.summaryIndex = addColumnDetails("summary", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", objectSchemaInfo);
            this.blockAttributesRepresentationIndex = addColumnDetails("blockAttributesRepresentation", objectSchemaInfo);
            this.displayCategoriesRepresentationIndex = addColumnDetails("displayCategoriesRepresentation", objectSchemaInfo);
        }

        /**
         * Copies every column index from the first argument into the second. A property added to
         * the class must also be added here.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final RestrictionModelColumnInfo info = (RestrictionModelColumnInfo) columnInfo;
            final RestrictionModelColumnInfo info2 = (RestrictionModelColumnInfo) columnInfo2;
            info2.idIndex = info.idIndex;
            info2.nameIndex = info.nameIndex;
            info2.iconUrlIndex = info.iconUrlIndex;
            info2.summaryIndex = info.summaryIndex;
            info2.descriptionIndex = info.descriptionIndex;
            info2.enabledIndex = info.enabledIndex;
            info2.blockAttributesRepresentationIndex = info.blockAttributesRepresentationIndex;
            info2.displayCategoriesRepresentationIndex = info.displayCategoriesRepresentationIndex;
        }
    }

    /**
     * Expected table layout, built once in the static block and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> fieldNames;
    /**
     * Null until realm$injectObjectContext runs; the constructor and every accessor dereference
     * it, so injection must happen first.
     */
    private ProxyState<RestrictionModel> proxyState;
    /**
     * Taken from the injected context; every accessor reads its column index from here.
     */
    private RestrictionModelColumnInfo columnInfo;
    /**
     * Cached wrapper around this row's BlockAttribute link list, created on the first read and
     * returned by every later read.
     */
    private RealmList<BlockAttribute> blockAttributesRepresentationList;
    /**
     * Cached wrapper around this row's string list, handled the same way as the link list wrapper.
     */
    private RealmList<String> displayCategoriesRepresentationList;

    static {
        // The builder and fieldNames list the same eight properties in the same order. Only
        // enabled passes true as its last flag; every string property passes false for all flags.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RestrictionModel", 8);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        // A list of links: each entry points at a row of the BlockAttribute table rather than
        // holding a value.
        builder.addPersistedLinkProperty("blockAttributesRepresentation", RealmFieldType.LIST, "BlockAttribute");
        // A list of plain string values stored in this row, read through getValueList rather than
        // getModelList.
        builder.addPersistedValueListProperty("displayCategoriesRepresentation", RealmFieldType.STRING_LIST);
        // The field name list is read-only, so callers cannot change it.
        expectedObjectSchemaInfo = builder.build();
        final List<String> names = new ArrayList<>(8);
        names.add("id");
        names.add("name");
        names.add("iconUrl");
        names.add("summary");
        names.add("description");
        names.add("enabled");
        names.add("blockAttributesRepresentation");
        names.add("displayCategoriesRepresentation");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs.
     */
    RestrictionModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Only the first call does anything. Later calls return early and keep the state that was
     * bound the first time.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The column info and the proxy state fields are taken from the context object that
        // BaseRealm.objectContext.get() returns at the time of the call.
        this.columnInfo = (RestrictionModelColumnInfo) realmObjectContext.columnInfo;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.realm = realmObjectContext.realm;
        this.proxyState.row = realmObjectContext.row;
        this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        this.proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    @Override
    public final String realmGet$id() {
        // Every read calls checkIfValid() on realm before it touches the row.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.idIndex);
    }

    /**
     * While underConstruction is set, the value is written only when acceptDefaultValue is set, and it goes straight to the
     * table at this row without calling checkIfValid(). Otherwise checkIfValid() runs first and the value goes through
     * the row. A null value always uses the dedicated null setter. The other string setters follow
     * the same pattern.
     */
    @Override
    public final void realmSet$id(String value) {
        // underConstruction and acceptDefaultValue both come from the injected proxy state, so the
        // same call either writes or drops the value depending on the context the proxy was built
        // from.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.idIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.idIndex, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.idIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$name() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nameIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.nameIndex, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$iconUrl() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.iconUrlIndex);
    }

    @Override
    public final void realmSet$iconUrl(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.iconUrlIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.iconUrlIndex, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.iconUrlIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.iconUrlIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$summary() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.summaryIndex);
    }

    @Override
    public final void realmSet$summary(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.summaryIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.summaryIndex, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.summaryIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.summaryIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$description() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.descriptionIndex);
    }

    @Override
    public final void realmSet$description(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.descriptionIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.descriptionIndex, row.getIndex(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.descriptionIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public final boolean realmGet$enabled() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.enabledIndex);
    }

    /**
     * There is no null branch, because the primitive boolean cannot be null.
     */
    @Override
    public final void realmSet$enabled(boolean value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                // Follows the string setters' construction rule: during construction the value is
                // written to the table only when acceptDefaultValue is set, and is dropped
                // otherwise.
                row.getTable().setBoolean(this.columnInfo.enabledIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.enabledIndex, value);
        }
    }

    /**
     * The wrapper is built on the first call and cached, so every later call returns the same
     * RealmList instance. checkIfValid() still runs on every call, even when the list is cached.
     */
    @Override
    public final RealmList<BlockAttribute> realmGet$blockAttributesRepresentation() {
        this.proxyState.realm.checkIfValid();
        if (this.blockAttributesRepresentationList != null) {
            return this.blockAttributesRepresentationList;
        }
        // The element class tells the wrapper which model type its links point to.
        final Class<BlockAttribute> dto = BlockAttribute.class;
        final OsList osList = this.proxyState.row.getModelList(this.columnInfo.blockAttributesRepresentationIndex);
        // The wrapper and the setter both work on the list at the same column index of this row,
        // so a list read earlier shows what the setter later stores.
        this.blockAttributesRepresentationList = new RealmList<BlockAttribute>(dto, osList, this.proxyState.realm);
        return this.blockAttributesRepresentationList;
    }

    /**
     * Replaces this row's BlockAttribute links with the elements of the given list, keeping their
     * order.
     */
    @Override
    public final void realmSet$blockAttributesRepresentation(
                                                             RealmList<BlockAttribute> blockAttributesRepresentation) {
        if (this.proxyState.underConstruction) {
            // While underConstruction is set, nothing is written unless acceptDefaultValue is set and this field is not listed
            // in excludeFields.
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("blockAttributesRepresentation")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before being linked
            if (blockAttributesRepresentation != null && !blockAttributesRepresentation.isManaged()) {
                // copyToRealm is a Realm method, so the stored BaseRealm is cast to Realm to call
                // it.
                final Realm realm = (Realm) this.proxyState.realm;
                // A new list is built instead of editing the argument. For example, [unmanaged a,
                // managed b, null] becomes [managed copy of a, b, null], and the caller's list is
                // left as it was.
                final RealmList<BlockAttribute> blockAttributesRepresentation2 = new RealmList<BlockAttribute>();
                final Iterator<BlockAttribute> iterator = blockAttributesRepresentation.iterator();
                while (iterator.hasNext()) {
                    final BlockAttribute blockAttribute = iterator.next();
                    // Null and already managed elements are kept as they are; only unmanaged ones
                    // are copied through realm.b.
                    if (blockAttribute == null || RealmObject.isManaged(blockAttribute)) {
                        blockAttributesRepresentation2.add(blockAttribute);
                    } else {
                        blockAttributesRepresentation2.add(realm.copyToRealm(blockAttribute));
                    }
                }
                // From here on the replacement list, not the caller's, is what gets linked.
                blockAttributesRepresentation = blockAttributesRepresentation2;
            }
        }
        // A construction-time call that was not skipped falls through to this same write path that
        // is used after construction.
        this.proxyState.realm.checkIfValid();
        // The stored link list of this row, which both branches below write into.
        final OsList osList = this.proxyState.row.getModelList(this.columnInfo.blockAttributesRepresentationIndex);
        // When the new list has exactly as many entries as the stored one, each slot is
        // overwritten in place; otherwise the stored list is emptied and rebuilt. For example, 3
        // stored and 3 given means 3 slot writes, while 3 stored and 2 given means a full clear
        // followed by 2 appends.
        if (blockAttributesRepresentation != null && blockAttributesRepresentation.size() == OsList.nativeSize(osList.nativePtr)) {
            // In-place writes keep the stored list's length and change only which rows its slots
            // point to.
            for (int size = blockAttributesRepresentation.size(), i = 0; i < size; ++i) {
                final RealmModel realmModel = blockAttributesRepresentation.get(i);
                // Each element goes through proxyState.a before its row index is read, because the
                // cast to RealmObjectProxy below requires a managed element.
                this.proxyState.checkValidObject(realmModel);
                osList.setRow(i, ((RealmObjectProxy) realmModel).realmGet$proxyState().row.getIndex());
            }
        } else {
            // A null argument ends here with the stored list left empty.
            OsList.nativeRemoveAll(osList.nativePtr);
            if (blockAttributesRepresentation != null) {
                for (int size2 = blockAttributesRepresentation.size(), j = 0; j < size2; ++j) {
                    final RealmModel realmModel2 = blockAttributesRepresentation.get(j);
                    this.proxyState.checkValidObject(realmModel2);
                    // Appends a link to the element's row, so the stored order follows the
                    // argument's order.
                    osList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().row.getIndex());
                }
            }
        }
    }

    /**
     * The wrapper is cached in the same way as the BlockAttribute list.
     */
    @Override
    public final RealmList<String> realmGet$displayCategoriesRepresentation() {
        this.proxyState.realm.checkIfValid();
        if (this.displayCategoriesRepresentationList != null) {
            return this.displayCategoriesRepresentationList;
        }
        final Class<String> dto = String.class;
        // STRING_LIST tells the row which kind of value list to return for this column.
        final OsList osList = this.proxyState.row.getValueList(this.columnInfo.displayCategoriesRepresentationIndex,
                RealmFieldType.STRING_LIST);
        this.displayCategoriesRepresentationList = new RealmList<String>(dto, osList, this.proxyState.realm);
        return this.displayCategoriesRepresentationList;
    }

    @Override
    public final void realmSet$displayCategoriesRepresentation(final RealmList<java.lang.String> displayCategoriesRepresentation) {
        // The whole write is skipped only when underConstruction is set and either acceptDefaultValue is clear or this field is
        // listed in excludeFields. The same underConstruction, acceptDefaultValue and excludeFields rule governs the other list setter.
        if (!this.proxyState.underConstruction || (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("displayCategoriesRepresentation"))) {
            // The validity check guards every write that is not skipped, including writes made
            // during construction.
            this.proxyState.realm.checkIfValid();
            final OsList osList = this.proxyState.row.getValueList(this.columnInfo.displayCategoriesRepresentationIndex, RealmFieldType.STRING_LIST);
            // The stored list is always cleared first, so a null argument leaves it empty rather
            // than unchanged.
            OsList.nativeRemoveAll(osList.nativePtr);
            if (displayCategoriesRepresentation == null) {
                return;
            }
            for (final java.lang.String s : displayCategoriesRepresentation) {
                // Null entries are kept as null entries, so the stored list has the same length
                // and order as the argument.
                if (s == null) {
                    OsList.nativeAddNull(osList.nativePtr);
                } else {
                    osList.addString(s);
                }
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return RestrictionModelRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema on each call.
     */
    public static RestrictionModelColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new RestrictionModelColumnInfo(osSchemaInfo);
    }

    public static String getTableName() {
        return "RestrictionModel";
    }

    /**
     * Takes no update flag, so an object that this Realm file does not hold ends up as a new row
     * made by copy, unless map already has one.
     */
    public static RestrictionModel copyOrUpdate(final Realm realm, final RestrictionModel restrictionModel, final Map<RealmModel, RealmObjectProxy> map) {
        // An object that already belongs to a Realm is only accepted when its threadId matches this
        // Realm's threadId. It is returned unchanged when the paths also match.
        if (restrictionModel instanceof RealmObjectProxy && ((RealmObjectProxy) restrictionModel).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) restrictionModel).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return restrictionModel;
            }
        }
        BaseRealm.objectContext.get();
        // An object already copied in this pass returns that same copy.
        final RealmObjectProxy realmObjectProxy2 = map.get(restrictionModel);
        RestrictionModel copy;
        if (realmObjectProxy2 != null) {
            copy = (RestrictionModel) realmObjectProxy2;
        } else {
            // copy receives the same map, so objects reached through its BlockAttribute list share
            // the entries recorded there.
            copy = copy(realm, restrictionModel, map);
        }
        return copy;
    }

    /**
     * Creates a new row and fills it from the source object. Scalars are copied by value. Links
     * are copied or reused through map.
     */
    private static RestrictionModel copy(final Realm realm, final RestrictionModel restrictionModel,
                                         final Map<RealmModel, RealmObjectProxy> map) {
        final RealmObjectProxy realmObjectProxy = map.get(restrictionModel);
        if (realmObjectProxy != null) {
            return (RestrictionModel) realmObjectProxy;
        }
        // createObjectInternal adds the new row and returns a managed RestrictionModel bound to
        // it.
        final RestrictionModel realmObject = realm.createObjectInternal(RestrictionModel.class, Collections.emptyList());
        // The copy is registered before any field is copied, so a BlockAttribute that leads back
        // to this object resolves to this copy instead of copying it again without end.
        map.put(restrictionModel, (RealmObjectProxy) realmObject);
        // restrictionModelProxyInterface reads from the source and restrictionModelProxyInterface2
        // writes to the new row.
        final RestrictionModelRealmProxyInterface restrictionModelProxyInterface = (RestrictionModelRealmProxyInterface) restrictionModel;
        final RestrictionModelRealmProxyInterface restrictionModelProxyInterface2 = (RestrictionModelRealmProxyInterface) realmObject;
        // Each scalar is read from the source and passed to the matching setter of the new row, so
        // the setter rules above decide how it is stored.
        restrictionModelProxyInterface2.realmSet$id(restrictionModelProxyInterface.realmGet$id());
        restrictionModelProxyInterface2.realmSet$name(restrictionModelProxyInterface.realmGet$name());
        restrictionModelProxyInterface2.realmSet$iconUrl(restrictionModelProxyInterface.realmGet$iconUrl());
        restrictionModelProxyInterface2.realmSet$summary(restrictionModelProxyInterface.realmGet$summary());
        restrictionModelProxyInterface2.realmSet$description(restrictionModelProxyInterface.realmGet$description());
        restrictionModelProxyInterface2.realmSet$enabled(restrictionModelProxyInterface.realmGet$enabled());
        final RealmList<BlockAttribute> realmGet$blockAttributesRepresentation = restrictionModelProxyInterface.realmGet$blockAttributesRepresentation();
        // A null source list skips this block and leaves the new row's list untouched.
        if (realmGet$blockAttributesRepresentation != null) {
            final RealmList<BlockAttribute> realmGet$blockAttributesRepresentation2 = restrictionModelProxyInterface2.realmGet$blockAttributesRepresentation();
            // The target list is emptied first, so the copy holds only the source's elements.
            realmGet$blockAttributesRepresentation2.clear();
            for (int i = 0; i < realmGet$blockAttributesRepresentation.size(); ++i) {
                final BlockAttribute blockAttribute = realmGet$blockAttributesRepresentation.get(i);
                // An element that was already copied during this pass is reused, so a shared
                // element maps to a single copy.
                final BlockAttribute blockAttribute2 = (BlockAttribute) map.get(blockAttribute);
                if (blockAttribute2 != null) {
                    realmGet$blockAttributesRepresentation2.add(blockAttribute2);
                } else {
                    // An element not seen yet goes to BlockAttributeRealmProxy.copyOrUpdate with
                    // the same map, and the managed result is linked.
                    realmGet$blockAttributesRepresentation2.add(BlockAttributeRealmProxy.copyOrUpdate(realm, blockAttribute, map));
                }
            }
        }
        // The string list goes through realmSet$displayCategoriesRepresentation, which, whenever
        // it writes, clears the new row's list and appends every value, nulls included.
        restrictionModelProxyInterface2.realmSet$displayCategoriesRepresentation(restrictionModelProxyInterface.realmGet$displayCategoriesRepresentation());
        return realmObject;
    }

    /**
     * Writes the object's values straight into a new table row and returns that row's index. map
     * ties each source object to its row index.
     */
    public static long insert(final Realm realm, final RestrictionModel restrictionModel,
                              final Map<RealmModel, Long> map) {
        // Only a proxy can already be managed, so a plain RestrictionModel always gets a new row.
        if (restrictionModel instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) restrictionModel;
            // An object already managed by a Realm at this path is not inserted again; its
            // existing row index is returned.
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        final Table table = realm.getTable(RestrictionModel.class);
        final long nativePtr = table.getNativePtr();
        final RestrictionModelColumnInfo restrictionModelColumnInfo = (RestrictionModelColumnInfo) realm.schema.getColumnInfo(
                RestrictionModel.class);
        // Adds an empty row; all eight columns are then written explicitly from the source.
        final long rowIndex = OsObject.createRow(table);
        // The row index is recorded before the lists are written, so elements that link back to
        // this object find this row instead of inserting a new one.
        map.put(restrictionModel, rowIndex);
        final String realmGet$id = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$id();
        if (realmGet$id != null) {
            // Writes go straight through the native table pointer with no proxy and no validity
            // check, and a null string is stored with nativeSetNull.
            Table.nativeSetString(nativePtr, restrictionModelColumnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(nativePtr, restrictionModelColumnInfo.idIndex, rowIndex, false);
        }
        final String realmGet$name = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, restrictionModelColumnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, restrictionModelColumnInfo.nameIndex, rowIndex, false);
        }
        final String realmGet$iconUrl = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(nativePtr, restrictionModelColumnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, restrictionModelColumnInfo.iconUrlIndex, rowIndex, false);
        }
        final String realmGet$summary = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(nativePtr, restrictionModelColumnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(nativePtr, restrictionModelColumnInfo.summaryIndex, rowIndex, false);
        }
        final String realmGet$description = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, restrictionModelColumnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(nativePtr, restrictionModelColumnInfo.descriptionIndex, rowIndex, false);
        }
        // The boolean is written directly, since a primitive has no null case.
        Table.nativeSetBoolean(nativePtr, restrictionModelColumnInfo.enabledIndex, rowIndex, ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$enabled(), false);
        // Wraps the new row's link list so that the same size rule as the setter can choose
        // between in-place writes and clear-and-append.
        final OsList list = new OsList(table.getUncheckedRow(rowIndex), restrictionModelColumnInfo.blockAttributesRepresentationIndex);
        final RealmList<BlockAttribute> realmGet$blockAttributesRepresentation = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$blockAttributesRepresentation();
        if (realmGet$blockAttributesRepresentation != null && realmGet$blockAttributesRepresentation.size() == OsList.nativeSize(list.nativePtr)) {
            for (int size = realmGet$blockAttributesRepresentation.size(), i = 0; i < size; ++i) {
                final BlockAttribute blockAttribute = realmGet$blockAttributesRepresentation.get(i);
                Long value;
                // An element that was already inserted in this pass is linked by its recorded row
                // index instead of being inserted again.
                if ((value = map.get(blockAttribute)) == null) {
                    // An element not inserted yet is written by BlockAttributeRealmProxy.insert
                    // with the same map, and the row index it returns is linked.
                    value = BlockAttributeRealmProxy.insert(realm, blockAttribute, map);
                }
                list.setRow(i, value);
            }
        } else {
            // Otherwise the list is emptied and each element's row index is appended in iteration
            // order.
            OsList.nativeRemoveAll(list.nativePtr);
            if (realmGet$blockAttributesRepresentation != null) {
                final Iterator<BlockAttribute> iterator = realmGet$blockAttributesRepresentation.iterator();
                while (iterator.hasNext()) {
                    final BlockAttribute blockAttribute2 = iterator.next();
                    Long value2;
                    if ((value2 = map.get(blockAttribute2)) == null) {
                        value2 = BlockAttributeRealmProxy.insert(realm, blockAttribute2, map);
                    }
                    list.addRow(value2);
                }
            }
        }
        // The string list of the new row, filled the same way as in
        // realmSet$displayCategoriesRepresentation.
        final OsList list2 = new OsList(table.getUncheckedRow(rowIndex), restrictionModelColumnInfo.displayCategoriesRepresentationIndex);
        // The string list is cleared before filling. A null source list leaves it empty.
        OsList.nativeRemoveAll(list2.nativePtr);
        final RealmList<String> realmGet$displayCategoriesRepresentation = ((RestrictionModelRealmProxyInterface) restrictionModel).realmGet$displayCategoriesRepresentation();
        if (realmGet$displayCategoriesRepresentation != null) {
            // Null entries become null slots, so the stored list keeps the source's length and
            // order.
            for (final String s : realmGet$displayCategoriesRepresentation) {
                if (s == null) {
                    OsList.nativeAddNull(list2.nativePtr);
                } else {
                    list2.addString(s);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged RestrictionModel with the same values and copies BlockAttribute elements
     * one level deeper through BlockAttributeRealmProxy.createDetachedCopy. map ties each managed
     * source to its copy and to the smallest depth at which it was reached.
     */
    public static RestrictionModel createDetachedCopy(final RestrictionModel restrictionModel, final int currentDepth, final int maxDepth,
                                                      final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // A null input, or one past maxDepth, yields null. With maxDepth 0 the top object is still
        // copied, but its BlockAttribute list is set to null.
        if (currentDepth > maxDepth || restrictionModel == null) {
            return null;
        }
        final RealmObjectProxy.CacheData cacheData = map.get(restrictionModel);
        RestrictionModel restrictionModel2;
        if (cacheData == null) {
            restrictionModel2 = new RestrictionModel();
            map.put(restrictionModel, new RealmObjectProxy.CacheData<>(currentDepth, restrictionModel2));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. One first
            // reached deeper is filled again at this shallower depth, so more of its links get
            // copied. For example, an object reached at depth 2 with maxDepth 2 gets a null list;
            // if it is later reached at depth 1, its list is filled.
            if (currentDepth >= cacheData.minDepth) {
                return (RestrictionModel) cacheData.object;
            }
            restrictionModel2 = (RestrictionModel) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // Despite the names, restrictionModelProxyInterface is the new unmanaged copy and
        // restrictionModelProxyInterface2 is the managed source.
        final RestrictionModelRealmProxyInterface restrictionModelProxyInterface = (RestrictionModelRealmProxyInterface) restrictionModel2;
        final RestrictionModelRealmProxyInterface restrictionModelProxyInterface2 = (RestrictionModelRealmProxyInterface) restrictionModel;
        restrictionModelProxyInterface.realmSet$id(restrictionModelProxyInterface2.realmGet$id());
        restrictionModelProxyInterface.realmSet$name(restrictionModelProxyInterface2.realmGet$name());
        restrictionModelProxyInterface.realmSet$iconUrl(restrictionModelProxyInterface2.realmGet$iconUrl());
        restrictionModelProxyInterface.realmSet$summary(restrictionModelProxyInterface2.realmGet$summary());
        restrictionModelProxyInterface.realmSet$description(restrictionModelProxyInterface2.realmGet$description());
        restrictionModelProxyInterface.realmSet$enabled(restrictionModelProxyInterface2.realmGet$enabled());
        // At the depth limit the links are cut off by setting null rather than an empty list. The
        // string list below is still copied, because it holds no links.
        if (currentDepth == maxDepth) {
            // An object at maxDepth therefore has a null BlockAttribute list, while one above the
            // limit always gets a non-null list.
            restrictionModelProxyInterface.realmSet$blockAttributesRepresentation(null);
        } else {
            final RealmList<BlockAttribute> realmGet$blockAttributesRepresentation = restrictionModelProxyInterface2.realmGet$blockAttributesRepresentation();
            final RealmList<BlockAttribute> realmSet$blockAttributesRepresentation = new RealmList<BlockAttribute>();
            // The new list is attached before it is filled; the entries added below land in the
            // list the copy holds.
            restrictionModelProxyInterface.realmSet$blockAttributesRepresentation(realmSet$blockAttributesRepresentation);
            final int nextDepth = currentDepth + 1;
            // Elements are copied at currentDepth + 1; with currentDepth 0 and maxDepth 2, each
            // element is copied with currentDepth 1.
            for (int size = realmGet$blockAttributesRepresentation.size(), i = 0; i < size; ++i) {
                realmSet$blockAttributesRepresentation.add(BlockAttributeRealmProxy.createDetachedCopy(realmGet$blockAttributesRepresentation.get(i), nextDepth, maxDepth, map));
            }
        }
        // A fresh unmanaged list is set and then filled from the source by addAll, so the copy
        // keeps the values but not the source's managed list.
        restrictionModelProxyInterface.realmSet$displayCategoriesRepresentation(new RealmList<java.lang.String>());
        restrictionModelProxyInterface.realmGet$displayCategoriesRepresentation().addAll(restrictionModelProxyInterface2.realmGet$displayCategoriesRepresentation());
        return restrictionModel2;
    }

    /**
     * Lists are printed only as their sizes, for example RealmList<BlockAttribute>[3]. Null
     * strings are printed as the text null.
     */
    @Override
    public final String toString() {
        // An object that is no longer valid is never read; only the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints like RestrictionModel =
        // proxy[{id:x},{name:null},...,{enabled:true},{blockAttributesRepresentation:RealmList<BlockAttribute>[2]},...].
        final StringBuilder sb = new StringBuilder("RestrictionModel = proxy[");
        sb.append("{id:");
        // Each getter runs twice, once for the null test and once for the text, and each run
        // repeats the validity check.
        sb.append((realmGet$id() != null) ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append((realmGet$name() != null) ? realmGet$name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{iconUrl:");
        sb.append((realmGet$iconUrl() != null) ? realmGet$iconUrl() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{summary:");
        sb.append((realmGet$summary() != null) ? realmGet$summary() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{description:");
        sb.append((realmGet$description() != null) ? realmGet$description() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{enabled:");
        // The boolean is appended as true or false, with no null case.
        sb.append(realmGet$enabled());
        sb.append("}");
        sb.append(",");
        sb.append("{blockAttributesRepresentation:");
        // Reading the list sizes through the getters also creates and caches the list wrappers if
        // they were not built yet.
        sb.append("RealmList<BlockAttribute>[").append(realmGet$blockAttributesRepresentation().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{displayCategoriesRepresentation:");
        sb.append("RealmList<String>[").append(realmGet$displayCategoriesRepresentation().size()).append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        final String path = this.proxyState.realm.getPath();
        final String name = this.proxyState.row.getTable().getName();
        final long index = this.proxyState.row.getIndex();
        int nameHash = 0;
        // For example, with both string hashes 0 and row index 3, the result is 527 * 31 * 31 + 3
        // = 506450, which is the value RealmStringRealmProxy gives for the same parts.
        int hashCode;
        if (path != null) {
            hashCode = path.hashCode();
        } else {
            hashCode = 0;
        }
        // This follows the 17 and 31 scheme: 527 is 17 * 31. The result is ((527 + hash(path)) *
        // 31 + hash(table name)) * 31 + the row index folded to 32 bits; a null path or name adds
        // 0.
        final int partial = (hashCode + 527) * 31;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // The upper and lower halves of the 64-bit row index are XORed, so rows whose indices
        // differ only in the high bits still hash differently.
        return (partial + nameHash) * 31 + (int) (index ^ index >>> 32);
    }

    /**
     * Two proxies are equal only when the Realm path, the table name and the row index all match,
     * which is the same triple hashCode uses.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class equality is required, so a proxy never equals a plain RestrictionModel, even
        // with identical field values.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final RestrictionModelRealmProxy restrictionModel = (RestrictionModelRealmProxy) o;
        // The path is compared first, and a null path equals only another null path.
        final String path = this.proxyState.realm.getPath();
        final String path2 = restrictionModel.proxyState.realm.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else {
            if (path2 != null) {
                return false;
            }
        }
        // Table names are compared with the same null rule as the paths.
        final String name = this.proxyState.row.getTable().getName();
        final String name2 = restrictionModel.proxyState.row.getTable().getName();
        if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else {
            if (name2 != null) {
                return false;
            }
        }
        // The row indices must also be equal; the same path and table with a different row is a
        // different object.
        return this.proxyState.row.getIndex() == restrictionModel.proxyState.row.getIndex();
    }

}
