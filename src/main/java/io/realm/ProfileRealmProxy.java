/*
 * Backs a Profile with a row of the Profile table: the realmGet$ and realmSet$ accessors read and
 * write that row through column indexes held in ProfileColumnInfo, and each link list is wrapped
 * once in a cached RealmList. proxyState and columnInfo come from the thread's
 * BaseRealm.objectContext, and the accessors need both set. The static helpers move whole objects:
 * copyOrUpdate picks copy for a new row or update for a row found by id, insert writes to native
 * tables and returns row indexes, and createDetachedCopy builds unmanaged copies up to a depth.
 * Each passes one cache map down into the linked types' helpers.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.CustomRestriction;
import com.fenlazo.cni.contentfiltering.models.Profile;
import com.fenlazo.cni.contentfiltering.models.RestrictionModel;

import io.realm.exceptions.RealmException;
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

public final class ProfileRealmProxy extends Profile
        implements RealmObjectProxy, ProfileRealmInterface {

    /**
     * Holds the column index of each Profile field, resolved by field name against the open
     * Realm's schema entry for Profile, so the accessors follow the real table layout.
     */
    static final class ProfileColumnInfo extends ColumnInfo {

        long idIndex;
        long assetIdIndex;
        long nameIndex;
        long ageIndex;
        long restrictionsRepresentationIndex;
        long customRestrictionsRepresentationIndex;

        /**
         * Reserves six column slots and resolves each index by name; every name here must match
         * one registered in createExpectedObjectSchemaInfo for the lookup to find its column.
         */
        ProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Profile");
            this.idIndex = this.addColumnDetails("id", objectSchemaInfo);
            this.assetIdIndex = this.addColumnDetails("assetId", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", objectSchemaInfo);
            this.ageIndex = this.addColumnDetails("age", objectSchemaInfo);
            this.restrictionsRepresentationIndex = this.addColumnDetails("restrictionsRepresentation", objectSchemaInfo);
            this.customRestrictionsRepresentationIndex = this.addColumnDetails("customRestrictionsRepresentation", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from src into dst; both must be ProfileColumnInfo instances or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ProfileRealmProxy.ProfileColumnInfo source = (ProfileRealmProxy.ProfileColumnInfo)src;
            ProfileRealmProxy.ProfileColumnInfo target = (ProfileRealmProxy.ProfileColumnInfo)dst;
            target.idIndex = source.idIndex;
            target.assetIdIndex = source.assetIdIndex;
            target.nameIndex = source.nameIndex;
            target.ageIndex = source.ageIndex;
            target.restrictionsRepresentationIndex = source.restrictionsRepresentationIndex;
            target.customRestrictionsRepresentationIndex = source.customRestrictionsRepresentationIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     */
    private ProfileRealmProxy.ProfileColumnInfo columnInfo;
    private ProxyState<Profile> proxyState;
    /**
     * Wrappers built by the list getters on first access; null until then, after which every
     * getter call returns the same wrapper.
     */
    private RealmList<RestrictionModel> restrictionsRepresentationList;
    private RealmList<CustomRestriction> customRestrictionsRepresentationList;
    /**
     * Field names in the same order as the schema built by createExpectedObjectSchemaInfo; the
     * list is unmodifiable, so callers cannot add or remove entries.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList(6);
        fieldNames.add("id");
        fieldNames.add("assetId");
        fieldNames.add("name");
        fieldNames.add("age");
        fieldNames.add("restrictionsRepresentation");
        fieldNames.add("customRestrictionsRepresentation");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced here without a check, so it must already be set when this body
     * runs; copyOrUpdate fills BaseRealm.objectContext just before calling this constructor. Once
     * construction is marked finished, the setters stop taking their underConstruction branches
     * and write through the row.
     */
    ProfileRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs its body only while proxyState is null, so the state is built once and later calls do
     * nothing. The context in BaseRealm.objectContext must already hold this object's data when it runs.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (ProfileRealmProxy.ProfileColumnInfo)context.columnInfo;
            this.proxyState = new ProxyState(this);
            this.proxyState.realm = context.realm;
            this.proxyState.row = context.row;
            // These two values decide whether setter calls made while the proxy is being
            // constructed write anything at all.
            this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
            this.proxyState.excludeFields = context.excludeFields;
        }

    }

    @Override
    public final String realmGet$id() {
        // Every accessor runs the Realm's checkIfValid before touching the row, so an invalid
        // Realm fails here rather than at the native read.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // Nothing is written in either branch: during construction the value is ignored because
        // copy already passes the id to createObjectInternal when the row is made, and afterwards
        // any call throws, even one passing the current id.
        if (this.proxyState.underConstruction) {
            // The primary key is only assigned while the object is being created.
            ;
        } else {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$assetId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.assetIdIndex);
    }

    @Override
    public final void realmSet$assetId(String value) {
        // During construction a value is written only when acceptDefaultValue is set; otherwise
        // the call returns early and the row keeps what it holds. copyOrUpdate builds its update
        // proxy with acceptDefaultValue false, so setter calls made while that proxy is
        // constructed leave the found row as it is.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            Row row = this.proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            }

            // The construction path writes through the table with the row's index instead of the
            // row's own setter, and skips the checkIfValid call made in the other branch.
            row.getTable().setString(this.columnInfo.assetIdIndex, row.getIndex(), value);
        } else {
            this.proxyState.realm.checkIfValid();
            // assetId is a required column, so null is refused with IllegalArgumentException in
            // both branches before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            }

            this.proxyState.row.setString(this.columnInfo.assetIdIndex, value);
        }
    }

    @Override
    public final String realmGet$name() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // Same rules as realmSet$assetId: a write during construction needs acceptDefaultValue,
        // and null throws in both branches because name is a required column.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            Row row = this.proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }

            row.getTable().setString(this.columnInfo.nameIndex, row.getIndex(), value);
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }

            this.proxyState.row.setString(this.columnInfo.nameIndex, value);
        }
    }

    @Override
    public final Integer realmGet$age() {
        this.proxyState.realm.checkIfValid();
        // age is the only nullable scalar: a null cell returns null, otherwise the stored long is
        // narrowed to int, so a stored 12 comes back as Integer 12.
        return this.proxyState.row.isNull(this.columnInfo.ageIndex)?null:Integer.valueOf((int)this.proxyState.row.getLong(this.columnInfo.ageIndex));
    }

    @Override
    public final void realmSet$age(Integer value) {
        // Unlike the string setters, null is accepted and clears the cell with setNull; a value
        // such as 12 is stored as the long 12.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ageIndex, row.getIndex());
            } else {
                row.getTable().setLong(this.columnInfo.ageIndex, row.getIndex(), value.intValue());
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.ageIndex);
            } else {
                this.proxyState.row.setLong(this.columnInfo.ageIndex, (long)value.intValue());
            }
        }
    }

    @Override
    public final RealmList<RestrictionModel> realmGet$restrictionsRepresentation() {
        this.proxyState.realm.checkIfValid();
        RealmList result;
        // The first call wraps the native list at restrictionsRepresentationIndex and keeps the
        // wrapper in restrictionsRepresentationList; later calls return that same wrapper, so
        // every caller on this proxy works on one object.
        if (this.restrictionsRepresentationList != null) {
            result = this.restrictionsRepresentationList;
        } else {
            Class target = RestrictionModel.class;
            OsList nativeList = this.proxyState.row.getModelList(this.columnInfo.restrictionsRepresentationIndex);
            result = new RealmList(target, nativeList, this.proxyState.realm);
            this.restrictionsRepresentationList = result;
        }

        return result;
    }

    @Override
    public final void realmSet$restrictionsRepresentation(RealmList<RestrictionModel> value) {
        // The construction branch only prepares value; the write below also runs after
        // construction. It returns without writing when defaults are not accepted or when the
        // field is listed in excludeFields.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            if (this.proxyState.excludeFields.contains("restrictionsRepresentation")) {
                return;
            }

            // An unmanaged list is swapped for a new one in which each unmanaged element is first
            // saved with copyToRealm, because the write below stores only row indexes. Null and
            // managed elements are carried over as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.realm;
                RealmList<RestrictionModel> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    RestrictionModel item = (RestrictionModel)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Equal sizes take the per-index path; any other size, or a null value, empties the stored
        // list first and then adds the elements. E.g. stored 3 and new 3 gives three j calls for
        // indexes 0 to 2; stored 3 and new 2 removes all, then makes two addRow calls. A null value
        // leaves an empty list, not null.
        this.proxyState.realm.checkIfValid();
        OsList osList = this.proxyState.row.getModelList(this.columnInfo.restrictionsRepresentationIndex);
        if (value != null && (long)value.size() == OsList.nativeSize(osList.nativePtr)) {
            int objects = value.size();

            for(int i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                // Each element passes checkValidObject and is then cast to RealmObjectProxy to
                // read its row index; only that index goes into the native list, so the element
                // must already have a row.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            // Emptying first makes the stored list end with exactly the elements of value, in
            // their order.
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value != null) {
                int size = value.size();

                for(int i = 0; i < size; ++i) {
                    RealmModel linkedObject = (RealmModel)value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
                }
            }
        }
    }

    /**
     * Keeps its wrapper in customRestrictionsRepresentationList under the same first-call rule as
     * realmGet$restrictionsRepresentation.
     */
    @Override
    public final RealmList<CustomRestriction> realmGet$customRestrictionsRepresentation() {
        this.proxyState.realm.checkIfValid();
        RealmList result;
        if (this.customRestrictionsRepresentationList != null) {
            result = this.customRestrictionsRepresentationList;
        } else {
            Class target = CustomRestriction.class;
            OsList nativeList = this.proxyState.row.getModelList(this.columnInfo.customRestrictionsRepresentationIndex);
            result = new RealmList(target, nativeList, this.proxyState.realm);
            this.customRestrictionsRepresentationList = result;
        }

        return result;
    }

    @Override
    public final void realmSet$customRestrictionsRepresentation(RealmList<CustomRestriction> value) {
        // Works like realmSet$restrictionsRepresentation with CustomRestriction elements: the same
        // early returns during construction, the same copyToRealm of unmanaged elements, and the
        // same choice between per-index replacement and remove-all-then-append.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }

            if (this.proxyState.excludeFields.contains("customRestrictionsRepresentation")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.realm;
                RealmList<CustomRestriction> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    CustomRestriction item = (CustomRestriction)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.realm.checkIfValid();
        OsList osList = this.proxyState.row.getModelList(this.columnInfo.customRestrictionsRepresentationIndex);
        // With 2 new elements and 2 stored, both slots are replaced in place; with 2 new and 5
        // stored, all 5 are removed and the 2 appended.
        if (value != null && (long)value.size() == OsList.nativeSize(osList.nativePtr)) {
            int objects = value.size();

            for(int i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value != null) {
                int size = value.size();

                for(int i = 0; i < size; ++i) {
                    RealmModel linkedObject = (RealmModel)value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
                }
            }
        }
    }

    /**
     * Matches the object schema name used by ProfileColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "Profile";
    }

    /**
     * Returns the schema built once at class initialisation by createExpectedObjectSchemaInfo;
     * every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new ProfileColumnInfo on each call, resolving its indexes against the given schema.
     */
    public static ProfileRealmProxy.ProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileRealmProxy.ProfileColumnInfo(schemaInfo);
    }

    /**
     * Returns newObject unchanged when it is already a proxy of a Realm with the same path. A
     * proxy whose Realm has a different threadId throws before the paths are compared. cache maps
     * sources to results, so an object reached twice yields one result.
     */
    public static Profile copyOrUpdate(Realm realm, Profile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)newObject;
            // A proxy whose proxyState has no Realm is handled like a plain object and copied
            // below.
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm cachedRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same thread and same file path means the object already lives in this Realm, so
                // it is returned without touching the cache.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        BaseRealm.RealmObjectContext realmObject = BaseRealm.objectContext.get();
        // The cache is checked before any lookup by id, so a Profile met earlier in the same
        // operation reuses its earlier result.
        RealmObjectProxy cachedObject = cache.get(newObject);
        Profile result;
        if (cachedObject != null) {
            result = (Profile)cachedObject;
        } else {
            ProfileRealmProxy proxy = null;
            // In update mode the row is looked up by the object's id: a match gives a proxy on
            // that row, no match turns update off so the object is copied as a new row. E.g. a
            // stored id p1 leads to update, an absent one to copy.
            if (update) {
                Table table = realm.getTable(Profile.class);
                long rowIndex = table.findFirstString(((ProfileRealmProxy.ProfileColumnInfo)realm.schema.getColumnInfo(Profile.class)).idIndex, ((ProfileRealmInterface)newObject).realmGet$id());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The thread's object context is filled with the found row,
                        // acceptDefaultValue false and no excluded fields so the proxy made next
                        // can take them from it; the finally block clears the context even if
                        // construction throws, so the row never carries over into a later proxy.
                        realmObject.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Profile.class), false, Collections.emptyList());
                        proxy = new ProfileRealmProxy();
                        // Caching the proxy before update runs lets links that lead back to this
                        // Profile resolve to the same proxy.
                        cache.put(newObject, proxy);
                    } finally {
                        realmObject.clear();
                    }
                } else {
                    update = false;
                }
            }

            if (update) {
                result = update(realm, proxy, newObject, cache);
            } else {
                result = copy(realm, newObject, cache);
            }
        }

        return result;
    }

    /**
     * Creates a new row keyed by the source id and copies every field onto it, or returns the
     * cached result when this profile was already copied in the same operation.
     */
    private static Profile copy(Realm realm, Profile profile, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(profile);
        Profile realmObject;
        if (cachedRealmObject != null) {
            realmObject = (Profile)cachedRealmObject;
        } else {
            // The id goes in at row creation because realmSet$id never writes; the new object is
            // cached before the lists are walked so a cycle back to this profile finds it.
            realmObject = realm.createObjectInternal(Profile.class, ((ProfileRealmInterface)profile).realmGet$id(), Collections.emptyList());
            cache.put(profile, (RealmObjectProxy)realmObject);
            ProfileRealmInterface realmObjectSource = (ProfileRealmInterface)profile;
            ProfileRealmInterface realmObjectCopy = (ProfileRealmInterface)realmObject;
            // These setters run after construction has finished, so they write through the row,
            // and a null assetId or name in the source throws IllegalArgumentException.
            realmObjectCopy.realmSet$assetId(realmObjectSource.realmGet$assetId());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());

            RealmList realmObjectList = realmObjectSource.realmGet$restrictionsRepresentation();
            RealmList cachedRealmObject2;
            // A null source list leaves the target list untouched; otherwise the target is cleared
            // and refilled in source order, each element taken from the cache or copied through
            // RestrictionModelRealmProxy.copyOrUpdate.
            if (realmObjectList != null) {
                cachedRealmObject2 = realmObjectCopy.realmGet$restrictionsRepresentation();
                cachedRealmObject2.clear();

                for(int cachedProfile = 0; cachedProfile < realmObjectList.size(); ++cachedProfile) {
                    RestrictionModel item = (RestrictionModel)realmObjectList.get(cachedProfile);
                    RestrictionModel cacheItem = (RestrictionModel)cache.get(item);
                    if (cacheItem != null) {
                        cachedRealmObject2.add(cacheItem);
                    } else {
                        cachedRealmObject2.add(RestrictionModelRealmProxy.copyOrUpdate(realm, item, cache));
                    }
                }
            }

            RealmList customRestrictionRealmList = realmObjectSource.realmGet$customRestrictionsRepresentation();
            // Same handling for the custom restrictions, using
            // CustomRestrictionRealmProxy.copyOrUpdate for elements not yet in the cache.
            if (customRestrictionRealmList != null) {
                cachedRealmObject2 = realmObjectCopy.realmGet$customRestrictionsRepresentation();
                cachedRealmObject2.clear();

                for(int cachedProfile = 0; cachedProfile < customRestrictionRealmList.size(); ++cachedProfile) {
                    CustomRestriction customRestrictionRealm = (CustomRestriction)customRestrictionRealmList.get(cachedProfile);
                    CustomRestriction cacheItem = (CustomRestriction)cache.get(customRestrictionRealm);
                    if (cacheItem != null) {
                        cachedRealmObject2.add(cacheItem);
                    } else {
                        cachedRealmObject2.add(CustomRestrictionRealmProxy.copyOrUpdate(realm,customRestrictionRealm, cache));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object straight into the native table without building a proxy and returns its
     * row index; the cache maps each written object to its row index so shared links are inserted
     * only once.
     */
    public static long insert(Realm realm, Profile object, Map<RealmModel, Long> cache) {
        // An object already stored in this same Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        } else {
            Table table = realm.getTable(Profile.class);
            long tableNativePtr = table.getNativePtr();
            ProfileRealmProxy.ProfileColumnInfo columnInfo = (ProfileRealmProxy.ProfileColumnInfo)realm.schema.getColumnInfo(Profile.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = -1L;
            String primaryKeyValue = ((ProfileRealmInterface)object).realmGet$id();

            // A null id skips the lookup, leaving rowIndex at -1 for the check below.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // A row found by id refuses the insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // The row index is cached before links are written, so a link cycle back to this
            // object reuses this row instead of inserting it again.
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$assetId = ((ProfileRealmInterface)object).realmGet$assetId();
            // Unlike the proxy setters, insert sends null to nativeSetNull instead of throwing,
            // for assetId and name as well as age.
            if (realmGet$assetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
            }

            String realmGet$name = ((ProfileRealmInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }

            // age is read as a Number and written with longValue, so 12 is stored as the long 12.
            Number realmGet$age = ((ProfileRealmInterface)object).realmGet$age();
            if (realmGet$age != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
            }

            Long cacheProfile;

            // The new row's native list is wrapped directly. Equal sizes replace slot by slot;
            // otherwise the list is emptied and each element appended, its row index taken from
            // the cache or from a recursive RestrictionModelRealmProxy.insert. E.g. 3 source
            // elements against a native size of 0 take the remove-all path and append 3 rows.
            OsList restrictionRealmList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.restrictionsRepresentationIndex);
            RealmList restrictionList = ((ProfileRealmInterface)object).realmGet$restrictionsRepresentation();
            if (restrictionList != null && (long)restrictionList.size() == OsList.nativeSize(restrictionRealmList.nativePtr)) {
                int restrictionListSize = restrictionList.size();

                for(int i = 0; i < restrictionListSize; ++i) {
                    RestrictionModel item = (RestrictionModel)restrictionList.get(i);
                    cacheProfile = cache.get(item);
                    if (cacheProfile == null) {
                        cacheProfile = RestrictionModelRealmProxy.insert(realm, item, cache);
                    }

                    restrictionRealmList.setRow(i, cacheProfile.longValue());
                }
            } else {
                OsList.nativeRemoveAll(restrictionRealmList.nativePtr);
                if (restrictionList != null) {
                    Iterator restrictionIterator = restrictionList.iterator();

                    while(restrictionIterator.hasNext()) {
                        RestrictionModel item = (RestrictionModel)restrictionIterator.next();
                        cacheProfile = cache.get(item);
                        if (cacheProfile == null) {
                            cacheProfile = RestrictionModelRealmProxy.insert(realm, item, cache);
                        }

                        restrictionRealmList.addRow(cacheProfile.longValue());
                    }
                }
            }


            // Same merge for the custom restrictions, inserting unseen elements through
            // CustomRestrictionRealmProxy.insert.
            OsList customRestrictionRealmList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customRestrictionsRepresentationIndex);
            RealmList customRestrictionRealmList = ((ProfileRealmInterface)object).realmGet$customRestrictionsRepresentation();
            if (customRestrictionRealmList != null && (long)customRestrictionRealmList.size() == OsList.nativeSize(customRestrictionRealmList1.nativePtr)) {
                int customRestrictionListSize = customRestrictionRealmList.size();

                for(int i = 0; i < customRestrictionListSize; ++i) {
                    CustomRestriction customRestrictionRealm = (CustomRestriction)customRestrictionRealmList.get(i);
                    Long cacheCustomRestrictionRealm = cache.get(customRestrictionRealm);
                    if (cacheCustomRestrictionRealm == null) {
                        cacheCustomRestrictionRealm = CustomRestrictionRealmProxy.insert(realm, customRestrictionRealm,cache);
                    }

                    customRestrictionRealmList1.setRow(i, cacheCustomRestrictionRealm.longValue());
                }
            } else {
                OsList.nativeRemoveAll(customRestrictionRealmList1.nativePtr);

                if (customRestrictionRealmList != null) {
                    Iterator customRestrictionRealm1 = customRestrictionRealmList.iterator();

                    while(customRestrictionRealm1.hasNext()) {
                        CustomRestriction customRestrictionRealmModel = (CustomRestriction)customRestrictionRealm1.next();
                        Long cacheCustomRestrictionRealm = cache.get(customRestrictionRealmModel);
                        if (cacheCustomRestrictionRealm == null) {
                            cacheCustomRestrictionRealm = CustomRestrictionRealmProxy.insert(realm, customRestrictionRealmModel,cache);
                        }

                        customRestrictionRealmList1.addRow(cacheCustomRestrictionRealm.longValue());
                    }
                }
            }

            // This is the same value cached for object above.
            return rowIndex;
        }
    }

    // Copies at depth 0; linked objects are copied at depth 1 up to maxDepth.
    public static Profile createDetachedCopy(Profile realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative maxDepth or a null object returns null. A cached entry whose minDepth is at most 0
        // is returned as is. Otherwise the same instance is refilled and its minDepth is set to 0, so a
        // copy first made deeper gains the extra levels.
        if (maxDepth >= 0 && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            Profile unmanagedObject;
            if (cachedObject == null) {
                // A first visit creates an empty unmanaged Profile and caches it at depth 0 before
                // any field is filled, so a later lookup of realmObject in the same cache finds
                // this instance.
                unmanagedObject = new Profile();
                cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
            } else {
                if (cachedObject.minDepth <= 0) {
                    return (Profile)cachedObject.object;
                }

                unmanagedObject = (Profile)cachedObject.object;
                cachedObject.minDepth = 0;
            }

            ProfileRealmInterface unmanagedCopy = (ProfileRealmInterface)unmanagedObject;
            ProfileRealmInterface realmSource = (ProfileRealmInterface)realmObject;
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
            unmanagedCopy.realmSet$name(realmSource.realmGet$name());
            unmanagedCopy.realmSet$age(realmSource.realmGet$age());

            RealmList unmanagedRestrictionRepList;
            // At maxDepth 0 both lists are set to null, not to empty lists; above 0 each element
            // is copied by the linked type's createDetachedCopy with current depth 1 and the same
            // maxDepth and cache. E.g. maxDepth 2 passes 1 and 2 to each element's copy.
            if (maxDepth == 0) {
                unmanagedCopy.realmSet$restrictionsRepresentation(null);
            } else {
                unmanagedRestrictionRepList = realmSource.realmGet$restrictionsRepresentation();
                RealmList restrictionList = new RealmList();
                // The new list is handed to the copy before it is filled, and elements are then
                // added to that same list object.
                unmanagedCopy.realmSet$restrictionsRepresentation(restrictionList);
                int restrictionListSize = unmanagedRestrictionRepList.size();

                for(int i = 0; i < restrictionListSize; ++i) {
                    RestrictionModel item = RestrictionModelRealmProxy.createDetachedCopy((RestrictionModel)unmanagedRestrictionRepList.get(i), 1, maxDepth, cache);
                    restrictionList.add(item);
                }

            }

            // Same depth rule for the custom restrictions; unmanagedRestrictionRepList is reused
            // here to hold the source list.
            if (maxDepth == 0) {
                unmanagedCopy.realmSet$customRestrictionsRepresentation(null);
            } else {
                unmanagedRestrictionRepList = realmSource.realmGet$customRestrictionsRepresentation();
                RealmList customRestrictionList = new RealmList();
                unmanagedCopy.realmSet$customRestrictionsRepresentation(customRestrictionList);
                int customRestrictionListSize = unmanagedRestrictionRepList.size();

                for(int i = 0; i < customRestrictionListSize; ++i) {
                    CustomRestriction item = CustomRestrictionRealmProxy.createDetachedCopy((CustomRestriction)unmanagedRestrictionRepList.get(i), 1, maxDepth, cache);
                    customRestrictionList.add(item);
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Overwrites the fields of an existing row's proxy from newObject; id is not written because
     * the row was found by it. Scalars go through the proxy setters, so a null assetId or name
     * throws IllegalArgumentException.
     */
    private static Profile update(Realm realm, Profile realmObject, Profile newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ProfileRealmInterface realmObjectTarget = (ProfileRealmInterface)realmObject;
        ProfileRealmInterface realmObjectSource = (ProfileRealmInterface)newObject;
        realmObjectTarget.realmSet$assetId(realmObjectSource.realmGet$assetId());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());

        RealmList restrictionsRepresentationRealmList = realmObjectSource.realmGet$restrictionsRepresentation();
        RealmList restrictionsRepresentationRealmListTarget = realmObjectTarget.realmGet$restrictionsRepresentation();
        // Equal sizes replace elements index by index; otherwise the target is cleared and
        // refilled. A null source list takes the clear path and adds nothing, so it empties the
        // target, unlike copy, which leaves the target alone on null. Elements come from the cache
        // or RestrictionModelRealmProxy.copyOrUpdate.
        if (restrictionsRepresentationRealmList != null && restrictionsRepresentationRealmList.size() == restrictionsRepresentationRealmListTarget.size()) {
            int size = restrictionsRepresentationRealmList.size();

            for(int i = 0; i < size; ++i) {
                RestrictionModel restrictionsRepresentationRealmListItem = (RestrictionModel)restrictionsRepresentationRealmList.get(i);
                RestrictionModel cachecacheRestrictionsRepresentationRealmListItem = (RestrictionModel)cache.get(restrictionsRepresentationRealmListItem);
                if (cachecacheRestrictionsRepresentationRealmListItem != null) {
                    restrictionsRepresentationRealmListTarget.set(i, cachecacheRestrictionsRepresentationRealmListItem);
                } else {
                    restrictionsRepresentationRealmListTarget.set(i, RestrictionModelRealmProxy.copyOrUpdate(realm, restrictionsRepresentationRealmListItem, cache));
                }
            }
        } else {
            restrictionsRepresentationRealmListTarget.clear();

            if (restrictionsRepresentationRealmList != null) {
                for(int i = 0; i < restrictionsRepresentationRealmList.size(); ++i) {
                    RestrictionModel restrictionsRepresentationRealmListItem = (RestrictionModel)restrictionsRepresentationRealmList.get(i);
                    RestrictionModel cachecacheRestrictionsRepresentationRealmListItem = (RestrictionModel)cache.get(restrictionsRepresentationRealmListItem);
                    if (cachecacheRestrictionsRepresentationRealmListItem != null) {
                        restrictionsRepresentationRealmListTarget.add(cachecacheRestrictionsRepresentationRealmListItem);
                    } else {
                        restrictionsRepresentationRealmListTarget.add(RestrictionModelRealmProxy.copyOrUpdate(realm, restrictionsRepresentationRealmListItem, cache));
                    }
                }
            }
        }

        RealmList customRestrictionsRepresentationRealmList = realmObjectSource.realmGet$customRestrictionsRepresentation();
        RealmList customRestrictionsRepresentationRealmListTarget = realmObjectTarget.realmGet$customRestrictionsRepresentation();
        // Same merge for the custom restrictions, using CustomRestrictionRealmProxy.copyOrUpdate
        // for elements not in the cache.
        if (customRestrictionsRepresentationRealmList != null && customRestrictionsRepresentationRealmList.size() == customRestrictionsRepresentationRealmListTarget.size()) {
            int size = customRestrictionsRepresentationRealmList.size();

            for(int i = 0; i < size; ++i) {
                CustomRestriction customRestrictionsRepresentationRealmListItem = (CustomRestriction)customRestrictionsRepresentationRealmList.get(i);
                CustomRestriction cachedItem = (CustomRestriction)cache.get(customRestrictionsRepresentationRealmListItem);
                if (cachedItem != null) {
                    customRestrictionsRepresentationRealmListTarget.set(i, cachedItem);
                } else {
                    customRestrictionsRepresentationRealmListTarget.set(i, CustomRestrictionRealmProxy.copyOrUpdate(realm, customRestrictionsRepresentationRealmListItem, cache));
                }
            }
        } else {
            customRestrictionsRepresentationRealmListTarget.clear();

            if (customRestrictionsRepresentationRealmList != null) {
                for(int i = 0; i < customRestrictionsRepresentationRealmList.size(); ++i) {
                    CustomRestriction customRestrictionsRepresentationRealmListItem = (CustomRestriction)customRestrictionsRepresentationRealmList.get(i);
                    CustomRestriction cachedItem = (CustomRestriction)cache.get(customRestrictionsRepresentationRealmListItem);
                    if (cachedItem != null) {
                        customRestrictionsRepresentationRealmListTarget.add(cachedItem);
                    } else {
                        customRestrictionsRepresentationRealmListTarget.add(CustomRestrictionRealmProxy.copyOrUpdate(realm, customRestrictionsRepresentationRealmListItem, cache));
                    }
                }
            }
        }

        // Returns the proxy passed in, now holding newObject's values.
        return realmObject;
    }


    /**
     * Built during class initialisation; getExpectedObjectSchemaInfo hands out this one instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public final String toString() {
        // An invalid object prints as Invalid object without reading its row; otherwise every
        // field is printed, lists by size only. E.g. Profile =
        // proxy[{id:p1},{assetId:a1},{name:n1},{age:null},{restrictionsRepresentation:RealmList<RestrictionModel>[2]},{customRestrictionsRepresentation:RealmList<CustomRestriction>[0]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Profile");
            stringBuilder.append(" = proxy[");
            stringBuilder.append("{");
            stringBuilder.append("id");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("assetId");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$assetId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("name");
            stringBuilder.append(":");
            stringBuilder.append(this.realmGet$name());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("age");
            stringBuilder.append(":");
            // A null age prints as the text null.
            stringBuilder.append(this.realmGet$age() != null?this.realmGet$age():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("restrictionsRepresentation");
            stringBuilder.append(":");
            stringBuilder.append("RealmList<RestrictionModel>[").append(this.realmGet$restrictionsRepresentation().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("customRestrictionsRepresentation");
            stringBuilder.append(":");
            stringBuilder.append("RealmList<CustomRestriction>[").append(this.realmGet$customRestrictionsRepresentation().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and the list setters read this on other objects to reach their
        // Realm and row.
        return this.proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Profile schema with six properties in the same order as FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Profile", 6);
        // id is registered as primary key, indexed and required; assetId and name as required,
        // which matches their setters refusing null; age is not required, so it may hold null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("assetId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, false, false, false);
        // Both list fields link to the tables of RestrictionModel and CustomRestriction.
        builder.addPersistedLinkProperty("restrictionsRepresentation", RealmFieldType.LIST, "RestrictionModel");
        builder.addPersistedLinkProperty("customRestrictionsRepresentation", RealmFieldType.LIST, "CustomRestriction");
        return builder.build();
    }
}
