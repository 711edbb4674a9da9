/*
 * Backs a SignUpInfo object with one row of a Realm table. A static block builds the table schema,
 * and a nested column-info class resolves each field name to a column index. Every accessor reads
 * or writes the row held in proxyState, which realm$injectObjectContext must fill before any
 * accessor runs. The static helpers copy an object into a realm as a managed proxy, insert it as a
 * raw row, or build an unmanaged copy to a depth limit. Each helper takes an identity map, so an
 * object met twice during one pass yields one row or one copy. The phoneDetail list links to
 * SignUpPhoneDetail rows, and copying its elements is handed to that class's proxy.
 */
package io.realm;

import com.fenlazo.locator.data.entity.SignUpInfo;
import com.fenlazo.locator.data.entity.SignUpPhoneDetail;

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
import java.util.List;
import java.util.Map;

public final class SignUpInfoRealmProxy extends SignUpInfo implements SignUpInfoRealmInterface, RealmObjectProxy {

    /**
     * Schema of the SignUpInfo table, built once in the static block and handed out by
     * getSchemaInfo.
     */
    private final static OsObjectSchemaInfo schemaInfo;

    /**
     * The four persisted field names in schema order, wrapped so the list cannot be modified.
     */
    private static final List<String> fieldNames;

    static {
        // Four properties: nullable strings id and accessToken, a list of links to
        // SignUpPhoneDetail, and a nullable boolean trialAvailable. None of them is a primary key,
        // indexed or required.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SignUpInfo", 4);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accessToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("phoneDetail", RealmFieldType.LIST, "SignUpPhoneDetail");
        builder.addPersistedProperty("trialAvailable", RealmFieldType.BOOLEAN, false, false, false);
        schemaInfo = builder.build();

        final List<String> list = new ArrayList<String>(4);
        list.add("id");
        list.add("accessToken");
        list.add("phoneDetail");
        list.add("trialAvailable");
        fieldNames = Collections.unmodifiableList(list);
    }

    /**
     * Column indices for this object's table, taken from the object context on injection; every
     * accessor finds its column through it.
     */
    private SignUpInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<SignUpInfo> proxyState;
    /**
     * Managed list wrapper built on the first realmGet$phoneDetail call and reused after that.
     */
    private RealmList<SignUpPhoneDetail> phoneDetailList;

    SignUpInfoRealmProxy() {
        // proxyState has to be non-null here, so the context must be injected before this body
        // runs. This call ends the under-construction phase, during which setters only write
        // default values.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect; later calls keep the context already stored. The
        // values come from the thread-local object context that is prepared while the object is
        // being created.
        if (this.proxyState == null) {
            final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (SignUpInfoColumnInfo)realmObjectContext.columnInfo;
            (this.proxyState = new ProxyState<SignUpInfo>(this)).realm = realmObjectContext.realm;
            this.proxyState.row = realmObjectContext.row;
            this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
            this.proxyState.excludeFields = realmObjectContext.excludeFields;
        }
    }

    @Override
    public String realmGet$id() {
        // checkIfValid guards against a closed realm or a call from the wrong thread before the
        // row is read.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Outside construction, writes go straight to the row. During construction they are
        // applied only when acceptDefaultValue is set and are otherwise dropped silently. They
        // then go through the table by row index.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            // A null value is stored as a column null, which the nullable column allows.
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.idIndex);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.idIndex, value);
        }
        else if (this.proxyState.acceptDefaultValue) {
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.idIndex, row.getIndex(), value);
        }
    }

    @Override
    public String realmGet$accessToken() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.accessTokenIndex);
    }

    @Override
    public void realmSet$accessToken(String value) {
        // Same pattern as realmSet$id, applied to the accessToken column.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.accessTokenIndex);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.accessTokenIndex, value);
        }
        else if (this.proxyState.acceptDefaultValue) {
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.accessTokenIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.accessTokenIndex, row.getIndex(), value);
        }
    }

    @Override
    public RealmList<SignUpPhoneDetail> realmGet$phoneDetail() {
        this.proxyState.realm.checkIfValid();
        RealmList<SignUpPhoneDetail> phoneDetailList;
        // Repeated calls return the same RealmList instance, so the native list is looked up only
        // once per proxy.
        if (this.phoneDetailList != null) {
            phoneDetailList = this.phoneDetailList;
        }
        else {
            final Class<SignUpPhoneDetail> clazz = SignUpPhoneDetail.class;
            // The native list of links stored in this row's phoneDetail column.
            final OsList osList = this.proxyState.row.getModelList(this.columnInfo.phoneDetailIndex);
            this.phoneDetailList = new RealmList<SignUpPhoneDetail>(clazz, osList, this.proxyState.realm);
            phoneDetailList = this.phoneDetailList;
        }
        return phoneDetailList;
    }

    @Override
    public void realmSet$phoneDetail(RealmList<SignUpPhoneDetail> value) {
        // During construction, the list is written only when defaults are accepted and phoneDetail
        // is not among the excluded fields.
        final boolean underConstruction = this.proxyState.underConstruction;
        if (underConstruction) {
            if (!this.proxyState.acceptDefaultValue || this.proxyState.excludeFields.contains("phoneDetail")) {
                return;
            }
            // An unmanaged list gets its unmanaged elements copied into the Realm first
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm)this.proxyState.realm;
                final RealmList<SignUpPhoneDetail> list = new RealmList<SignUpPhoneDetail>();
                for (final SignUpPhoneDetail signUpPhoneDetail : value) {
                    // Null elements and elements that are already managed pass through unchanged.
                    // Only unmanaged elements are copied with copyToRealm.
                    if (signUpPhoneDetail != null && !RealmObject.isManaged(signUpPhoneDetail)) {
                        list.add(realm.copyToRealm(signUpPhoneDetail));
                    }
                    else {
                        list.add(signUpPhoneDetail);
                    }
                }
                value = list;
            }
        }
        this.proxyState.realm.checkIfValid();
        final OsList osList = this.proxyState.row.getModelList(this.columnInfo.phoneDetailIndex);
        // When the new list has the same size as the stored one, each link is overwritten in
        // place; otherwise the stored list is emptied and rebuilt. Example: 3 stored links and a
        // value of 3 gives three setRow calls, while a value of 2 gives removeAll and then two
        // addRow calls. A null value just empties the list.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            for (int size = value.size(), i = 0; i < size; ++i) {
                final SignUpPhoneDetail signUpPhoneDetail = value.get(i);
                // Each element must pass checkValidObject before its proxy's row index is read.
                this.proxyState.checkValidObject(signUpPhoneDetail);
                osList.setRow(i, ((RealmObjectProxy)signUpPhoneDetail).realmGet$proxyState().row.getIndex());
            }
        }
        else {
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value != null) {
                for (int size = value.size(), j = 0; j < size; ++j) {
                    final SignUpPhoneDetail signUpPhoneDetail2 = value.get(j);
                    this.proxyState.checkValidObject(signUpPhoneDetail2);
                    osList.addRow(((RealmObjectProxy)signUpPhoneDetail2).realmGet$proxyState().row.getIndex());
                }
            }
        }
    }

    @Override
    public Boolean realmGet$trialAvailable() {
        this.proxyState.realm.checkIfValid();
        // A null cell maps to null rather than false, so the boxed Boolean keeps its three states.
        if (this.proxyState.row.isNull(this.columnInfo.trialAvailableIndex)) {
            return null;
        }
        return this.proxyState.row.getBoolean(this.columnInfo.trialAvailableIndex);
    }

    @Override
    public void realmSet$trialAvailable(Boolean value) {
        // Same pattern as realmSet$id; the value is unboxed only after the null check.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.trialAvailableIndex);
                return;
            }
            this.proxyState.row.setBoolean(this.columnInfo.trialAvailableIndex, value.booleanValue());
        }
        else if (this.proxyState.acceptDefaultValue) {
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.trialAvailableIndex, row.getIndex());
                return;
            }
            row.getTable().setBoolean(this.columnInfo.trialAvailableIndex, row.getIndex(), value.booleanValue());
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return SignUpInfoRealmProxy.schemaInfo;
    }

    /**
     * Resolves the column indices of the SignUpInfo table within the given schema.
     */
    public static SignUpInfoColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new SignUpInfoColumnInfo(osSchemaInfo);
    }

    public static String getTableName() {
        return "SignUpInfo";
    }

    /**
     * There is no update path: when no cached copy is found, a new row is always created. An
     * object from a realm on another thread is rejected. An object already managed by a realm at
     * the same path is returned as it is.
     */
    public static SignUpInfo copyOrUpdate(final Realm realm, final SignUpInfo signUpInfo, final Map<RealmModel, RealmObjectProxy> map) {
        if (signUpInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)signUpInfo;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm realm2 = realmObjectProxy.realmGet$proxyState().realm;
                if (realm2.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path falls through and is copied
                // like an unmanaged one.
                if (realm2.getPath().equals(realm.getPath())) {
                    return signUpInfo;
                }
            }
        }
        BaseRealm.objectContext.get();
        // A copy already made earlier in this pass is reused instead of creating a second row.
        final RealmObjectProxy realmObjectProxy2 = map.get(signUpInfo);
        SignUpInfo signUpInfo2;
        if (realmObjectProxy2 != null) {
            signUpInfo2 = (SignUpInfo)realmObjectProxy2;
        }
        else {
            signUpInfo2 = copy(realm, signUpInfo, map);
        }
        return signUpInfo2;
    }

    /**
     * Creates the row and registers it in the map before copying fields. That way a path leading
     * back to from finds the new object instead of copying again. Fields are then copied through
     * the interface setters.
     */
    private static SignUpInfo copy(final Realm realm, final SignUpInfo from, final Map<RealmModel, RealmObjectProxy> map) {
        final RealmObjectProxy realmObjectProxy = map.get(from);
        if (realmObjectProxy != null) {
            return (SignUpInfo)realmObjectProxy;
        }
        // The empty list means no fields are excluded when the managed object is created.
        final SignUpInfo signUpInfo = realm.createObjectInternal(SignUpInfo.class, Collections.emptyList());
        map.put(from, (RealmObjectProxy)signUpInfo);
        final SignUpInfoRealmInterface signUpInfoRealmInterface = (SignUpInfoRealmInterface)from;
        final SignUpInfoRealmInterface signUpInfoRealmInterface2 = (SignUpInfoRealmInterface)signUpInfo;
        signUpInfoRealmInterface2.realmSet$id(signUpInfoRealmInterface.realmGet$id());
        signUpInfoRealmInterface2.realmSet$accessToken(signUpInfoRealmInterface.realmGet$accessToken());
        final RealmList<SignUpPhoneDetail> realmGet$phoneDetail = signUpInfoRealmInterface.realmGet$phoneDetail();
        // A null source list leaves the new object's list empty.
        if (realmGet$phoneDetail != null) {
            final RealmList<SignUpPhoneDetail> realmGet$phoneDetail2 = signUpInfoRealmInterface2.realmGet$phoneDetail();
            realmGet$phoneDetail2.clear();
            for (int i = 0; i < realmGet$phoneDetail.size(); ++i) {
                final SignUpPhoneDetail signUpPhoneDetail = realmGet$phoneDetail.get(i);
                // A detail already copied in this pass is linked again rather than copied, so a
                // detail shared by several entries maps to one row.
                final SignUpPhoneDetail cachedPhoneDetail = (SignUpPhoneDetail)map.get(signUpPhoneDetail);
                if (cachedPhoneDetail != null) {
                    realmGet$phoneDetail2.add(cachedPhoneDetail);
                }
                else {
                    realmGet$phoneDetail2.add(SignUpPhoneDetailRealmProxy.copyOrUpdate(realm, signUpPhoneDetail, map));
                }
            }
        }
        signUpInfoRealmInterface2.realmSet$trialAvailable(signUpInfoRealmInterface.realmGet$trialAvailable());
        return signUpInfo;
    }

    /**
     * Writes the object into a new row with native table calls, without making a managed proxy,
     * records the row index in the map and returns it. An object already managed by a realm at the
     * same path returns its existing row index instead.
     */
    public static long insert(final Realm realm, final SignUpInfo signUpInfo, final Map<RealmModel, Long> map) {
        if (signUpInfo instanceof RealmObjectProxy && ((RealmObjectProxy)signUpInfo).realmGet$proxyState().realm != null && ((RealmObjectProxy)signUpInfo).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)signUpInfo).realmGet$proxyState().row.getIndex();
        }
        final Table table = realm.getTable(SignUpInfo.class);
        final long nativePtr = table.getNativePtr();
        final SignUpInfoColumnInfo signUpInfoColumnInfo = (SignUpInfoColumnInfo)realm.schema.getColumnInfo(SignUpInfo.class);
        final long rowIndex = OsObject.createRow(table);
        // Recorded before any field is written, so a link back to this object during the list step
        // reuses this row.
        map.put(signUpInfo, rowIndex);
        final String realmGet$id = ((SignUpInfoRealmInterface)signUpInfo).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(nativePtr, signUpInfoColumnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        else {
            Table.nativeSetNull(nativePtr, signUpInfoColumnInfo.idIndex, rowIndex, false);
        }
        final String realmGet$accessToken = ((SignUpInfoRealmInterface)signUpInfo).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(nativePtr, signUpInfoColumnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        }
        else {
            Table.nativeSetNull(nativePtr, signUpInfoColumnInfo.accessTokenIndex, rowIndex, false);
        }
        // The row was just created, so its list is empty. The in-place branch below therefore runs
        // only for an empty source list and loops zero times. Every non-empty list takes the
        // removeAll and addRow branch.
        final OsList list = new OsList(table.getUncheckedRow(rowIndex), signUpInfoColumnInfo.phoneDetailIndex);
        final RealmList<SignUpPhoneDetail> realmGet$phoneDetail = ((SignUpInfoRealmInterface)signUpInfo).realmGet$phoneDetail();
        if (realmGet$phoneDetail != null && realmGet$phoneDetail.size() == OsList.nativeSize(list.nativePtr)) {
            for (int size = realmGet$phoneDetail.size(), i = 0; i < size; ++i) {
                final SignUpPhoneDetail signUpPhoneDetail = realmGet$phoneDetail.get(i);
                Long value;
                // Details already inserted in this pass reuse their row index; the others are
                // inserted recursively, and their index is recorded in the same map.
                if ((value = map.get(signUpPhoneDetail)) == null) {
                    value = SignUpPhoneDetailRealmProxy.insert(realm, signUpPhoneDetail, map);
                }
                list.setRow(i, value);
            }
        }
        else {
            OsList.nativeRemoveAll(list.nativePtr);
            if (realmGet$phoneDetail != null) {
                for (final SignUpPhoneDetail signUpPhoneDetail2 : realmGet$phoneDetail) {
                    Long value2;
                    if ((value2 = map.get(signUpPhoneDetail2)) == null) {
                        value2 = SignUpPhoneDetailRealmProxy.insert(realm, signUpPhoneDetail2, map);
                    }
                    list.addRow(value2);
                }
            }
        }
        final Boolean realmGet$trialAvailable = ((SignUpInfoRealmInterface)signUpInfo).realmGet$trialAvailable();
        // Unboxed only in the non-null branch; null is written as a column null.
        if (realmGet$trialAvailable != null) {
            Table.nativeSetBoolean(nativePtr, signUpInfoColumnInfo.trialAvailableIndex, rowIndex, realmGet$trialAvailable, false);
        }
        else {
            Table.nativeSetNull(nativePtr, signUpInfoColumnInfo.trialAvailableIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of a managed object and follows phoneDetail down to maxDepth. The
     * map records each copy together with the shallowest depth at which it was reached.
     */
    public static SignUpInfo createDetachedCopy(final SignUpInfo realmObject, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        SignUpInfo unmanagedObject;
        // Beyond maxDepth, or for a null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            unmanagedObject = null;
        }
        else {
            final RealmObjectProxy.CacheData cacheData = map.get(realmObject);
            if (cacheData == null) {
                unmanagedObject = new SignUpInfo();
                map.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
            else {
                // A cached copy reached at the same or a greater depth is returned unchanged. When
                // it is reached at a shallower depth, the same object is refilled so its links go
                // deeper. Example: with maxDepth 2, a copy first made at depth 2 has no list. Met
                // again at depth 1, minDepth becomes 1 and its list is filled with depth-2
                // details.
                if (currentDepth >= cacheData.minDepth) {
                    return (SignUpInfo)cacheData.object;
                }
                unmanagedObject = (SignUpInfo)cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            final SignUpInfoRealmInterface signUpInfoRealmInterface = (SignUpInfoRealmInterface)unmanagedObject;
            final SignUpInfoRealmInterface signUpInfoRealmInterface2 = (SignUpInfoRealmInterface)realmObject;
            signUpInfoRealmInterface.realmSet$id(signUpInfoRealmInterface2.realmGet$id());
            signUpInfoRealmInterface.realmSet$accessToken(signUpInfoRealmInterface2.realmGet$accessToken());
            // At maxDepth the list is set to null rather than copied.
            if (currentDepth == maxDepth) {
                signUpInfoRealmInterface.realmSet$phoneDetail(null);
            }
            else {
                final RealmList<SignUpPhoneDetail> realmGet$phoneDetail = signUpInfoRealmInterface2.realmGet$phoneDetail();
                final RealmList<SignUpPhoneDetail> realmList = new RealmList<SignUpPhoneDetail>();
                signUpInfoRealmInterface.realmSet$phoneDetail(realmList);
                // Each detail is copied one level deeper, against the same maxDepth and map.
                final int nextDepth = currentDepth + 1;
                for (int size = realmGet$phoneDetail.size(), i = 0; i < size; ++i) {
                    realmList.add(SignUpPhoneDetailRealmProxy.createDetachedCopy(realmGet$phoneDetail.get(i), nextDepth, maxDepth, map));
                }
            }
            signUpInfoRealmInterface.realmSet$trialAvailable(signUpInfoRealmInterface2.realmGet$trialAvailable());
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints this fixed text instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("SignUpInfo = proxy[");
        sb.append("{id:");
        String id;
        if (this.realmGet$id() != null) {
            id = this.realmGet$id();
        }
        else {
            id = "null";
        }
        sb.append(id);
        sb.append("}");
        sb.append(",");
        sb.append("{accessToken:");
        String accessToken;
        if (this.realmGet$accessToken() != null) {
            accessToken = this.realmGet$accessToken();
        }
        else {
            accessToken = "null";
        }
        sb.append(accessToken);
        sb.append("}");
        sb.append(",");
        sb.append("{phoneDetail:");
        // The list is shown only by its element count, for example
        // RealmList<SignUpPhoneDetail>[3].
        sb.append("RealmList<SignUpPhoneDetail>[").append(this.realmGet$phoneDetail().size()).append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{trialAvailable:");
        Object trialAvailable;
        if (this.realmGet$trialAvailable() != null) {
            trialAvailable = this.realmGet$trialAvailable();
        }
        else {
            trialAvailable = "null";
        }
        sb.append(trialAvailable);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * The hash combines the realm path, the table name and the row index. Two proxies for the same
     * row hash alike, which matches equals.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.realm.getPath();
        final String name = this.proxyState.row.getTable().getName();
        final long rowIndex = this.proxyState.row.getIndex();
        int pathHash;
        if (path != null) {
            pathHash = path.hashCode();
        }
        else {
            pathHash = 0;
        }
        int nameHash;
        if (name != null) {
            nameHash = name.hashCode();
        }
        else {
            nameHash = 0;
        }
        // 527 is 17 times 31. The long row index is folded into an int by XOR of its high and low
        // halves. Example: for rowIndex 5 the high half is 0, so the last term is 5.
        return ((31 * (527 + pathHash) + nameHash) * 31 + (int)(rowIndex ^ rowIndex >>> 32));
    }

    /**
     * Two proxies are equal when they share the class, the realm path, the table name and the row
     * index. Field values are not compared. Two null paths, or two null names, count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        boolean equal = false;
        compare: {
            if (this != o) {
                if (o == null || this.getClass() != o.getClass()) {
                    break compare;
                }
                final SignUpInfoRealmProxy signUpInfoRealmProxy = (SignUpInfoRealmProxy)o;
                final String path = this.proxyState.realm.getPath();
                final String path2 = signUpInfoRealmProxy.proxyState.realm.getPath();
                if (path == null) {
                    if (path2 != null) {
                        return false;
                    }
                }
                else if (!path.equals(path2)) {
                    return false;
                }
                final String name = this.proxyState.row.getTable().getName();
                final String name2 = signUpInfoRealmProxy.proxyState.row.getTable().getName();
                if (name == null) {
                    if (name2 != null) {
                        return false;
                    }
                }
                else if (!name.equals(name2)) {
                    return false;
                }
                if (this.proxyState.row.getIndex() != signUpInfoRealmProxy.proxyState.row.getIndex()) {
                    equal = false;
                }
                else {
                    equal = true;
                }
            }
            else {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Holds the four column indices of SignUpInfo, each found by field name in the schema.
     */
    static final class SignUpInfoColumnInfo extends ColumnInfo
    {
        long accessTokenIndex;
        long idIndex;
        long phoneDetailIndex;
        long trialAvailableIndex;

        SignUpInfoColumnInfo(final OsSchemaInfo osSchemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            final OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SignUpInfo");
            this.idIndex = this.addColumnDetails("id", objectSchemaInfo);
            this.accessTokenIndex = this.addColumnDetails("accessToken", objectSchemaInfo);
            this.phoneDetailIndex = this.addColumnDetails("phoneDetail", objectSchemaInfo);
            this.trialAvailableIndex = this.addColumnDetails("trialAvailable", objectSchemaInfo);
        }

        /**
         * Copies all four indices from the first column info into the second.
         */
        @Override
        protected final void copy(final ColumnInfo columnInfo, final ColumnInfo columnInfo2) {
            final SignUpInfoColumnInfo signUpInfoColumnInfo = (SignUpInfoColumnInfo)columnInfo;
            final SignUpInfoColumnInfo signUpInfoColumnInfo2 = (SignUpInfoColumnInfo)columnInfo2;
            signUpInfoColumnInfo2.idIndex = signUpInfoColumnInfo.idIndex;
            signUpInfoColumnInfo2.accessTokenIndex = signUpInfoColumnInfo.accessTokenIndex;
            signUpInfoColumnInfo2.phoneDetailIndex = signUpInfoColumnInfo.phoneDetailIndex;
            signUpInfoColumnInfo2.trialAvailableIndex = signUpInfoColumnInfo.trialAvailableIndex;
        }
    }
}
