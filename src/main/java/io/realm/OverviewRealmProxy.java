/*
 * Maps the Overview model onto a Realm table row with a nullable string primary key, three single
 * links (me, group, systemInfo) and four link lists (users, places, lastKnowns,
 * controlsSettingsList). A managed instance reads and writes through ProxyState, which holds the
 * owning realm and row, and finds column positions in OverviewColumnInfo. Getters, and setters
 * outside construction, call checkIfValid first. The static methods move objects in and out of a
 * realm. copyOrUpdate either finds an existing row by id and hands it to update, or calls copy to
 * create one; insert writes straight to native tables and returns row indices; createDetachedCopy
 * builds an unmanaged graph down to a depth. Each of these passes a cache map through the linked
 * proxies so an object reached more than once is handled once.
 */
package io.realm;

import com.fenlazo.locator.data.entity.ControlsSettings;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Me;
import com.fenlazo.locator.data.entity.Overview;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.SystemInfo;
import com.fenlazo.locator.data.entity.User;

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

/**
 * Extends the model class, so code holding an Overview reference gets values backed by a table
 * row. The AccountRealmInterface casts used throughout reach the realmGet$/realmSet$ accessors.
 */
public final class OverviewRealmProxy extends Overview implements AccountRealmInterface, RealmObjectProxy {

    /**
     * Built once at class load. It describes the columns this proxy expects the Overview table to
     * have and is what getExpectedObjectSchemaInfo returns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the number of properties added below; keep it equal to the count of add calls
        // and to OverviewColumnInfo's super(8).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Overview", 8);
        // primary key, indexed, not required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Object links point at one row of the named class and may be null; the getters below test
        // isNullLink before following them.
        builder.addPersistedLinkProperty("me", RealmFieldType.OBJECT, "Me");
        builder.addPersistedLinkProperty("group", RealmFieldType.OBJECT, "Group");
        // LIST properties hold an ordered sequence of links to rows of the named class; they are
        // read through OsList and wrapped in RealmList by the getters.
        builder.addPersistedLinkProperty("users", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty("places", RealmFieldType.LIST, "Place");
        builder.addPersistedLinkProperty("lastKnowns", RealmFieldType.LIST, "LastKnownInfo");
        builder.addPersistedLinkProperty("systemInfo", RealmFieldType.OBJECT, "SystemInfo");
        builder.addPersistedLinkProperty("controlsSettingsList", RealmFieldType.LIST, "ControlsSettings");
        return builder.build();
    }

    /**
     * Column positions for this Overview table, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with it.
     */
    private OverviewColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it supplies the realm, row,
     * default-value flag and excluded field names that the accessors consult.
     */
    private ProxyState<Overview> proxyState;
    /**
     * Built lazily by realmGet$users and then returned on every later call for this proxy; the
     * three list fields below are cached the same way by their getters.
     */
    private RealmList<User> usersRealmList;
    private RealmList<Place> placesRealmList;
    private RealmList<LastKnownInfo> lastKnownsRealmList;
    private RealmList<ControlsSettings> controlsSettingsListRealmList;

    /**
     * Holds the resolved column index of each of the eight Overview properties, so accessors don't
     * look columns up by name on each call.
     */
    static final class OverviewColumnInfo extends ColumnInfo {
        long idIndex;
        long meIndex;
        long groupIndex;
        long usersIndex;
        long placesIndex;
        long lastKnownsIndex;
        long systemInfoIndex;
        long controlsSettingsListIndex;

        OverviewColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eight properties registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Overview");
            // Each index is resolved by property name from the Overview object schema taken from
            // schemaInfo.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.meIndex = addColumnDetails("me", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", objectSchemaInfo);
            this.usersIndex = addColumnDetails("users", objectSchemaInfo);
            this.placesIndex = addColumnDetails("places", objectSchemaInfo);
            this.lastKnownsIndex = addColumnDetails("lastKnowns", objectSchemaInfo);
            this.systemInfoIndex = addColumnDetails("systemInfo", objectSchemaInfo);
            this.controlsSettingsListIndex = addColumnDetails("controlsSettingsList", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to OverviewColumnInfo, so any other ColumnInfo subtype
            // throws ClassCastException; all eight indices are copied from src into dst.
            final OverviewColumnInfo src = (OverviewColumnInfo) rawSrc;
            final OverviewColumnInfo dst = (OverviewColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.meIndex = src.meIndex;
            dst.groupIndex = src.groupIndex;
            dst.usersIndex = src.usersIndex;
            dst.placesIndex = src.placesIndex;
            dst.lastKnownsIndex = src.lastKnownsIndex;
            dst.systemInfoIndex = src.systemInfoIndex;
            dst.controlsSettingsListIndex = src.controlsSettingsListIndex;
        }
    }

    /**
     * Names of the eight persisted properties, in the same order as the schema builder adds them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("me");
        fieldNames.add("group");
        fieldNames.add("users");
        fieldNames.add("places");
        fieldNames.add("lastKnowns");
        fieldNames.add("systemInfo");
        fieldNames.add("controlsSettingsList");
        // Wrapped read-only so no holder of the list can change the shared static value.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished moves the setters from the under-construction path to the normal write
     * path, which runs validity checks.
     */
    OverviewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public final void realm$injectObjectContext() {
        // Runs at most once per proxy: once proxyState exists, later calls return here and keep
        // the first realm and row.
        if (proxyState != null) {
            return;
        }
        // The context is filled in by the caller just before the proxy is constructed, as
        // copyOrUpdate does with realmObjectContext.set right before new OverviewRealmProxy().
        // Otherwise the column info and row read here would not be the ones meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OverviewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Overview>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and exclude list copied here are what decide how setter calls
        // made during construction behave.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$id() {
        // checkIfValid runs before the row is touched, so an unusable realm fails here before any
        // column is read.
        proxyState.getRealm$realm().checkIfValid();
        // The id column was registered as not required, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$id(String value) {
        // The row's id is already fixed when the proxy is built, because copy supplies it to
        // createObjectInternal. Any assignment made during construction is therefore dropped
        // silently.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the validity check still runs first, so on an unusable realm that
        // error comes out instead of the primary-key exception.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final Me realmGet$me() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null; otherwise the linked row index is turned into a managed Me
        // through realm.get with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.meIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Me.class, proxyState.getRow$realm().getLink(columnInfo.meIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$me(Me value) {
        // The construction path writes the link itself and returns, skipping checkIfValid; it
        // never reaches the normal path below.
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, assignments made during
            // construction are discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("me")) {
                return;
            }
            // An unmanaged Me has no row index to link to, so it is first copied into this realm
            // and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.meIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table using this row's index and the target's row
                // index. The target's row comes from its own proxy state, so value must be a proxy
                // by this point.
                row.getTable().setLink(columnInfo.meIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        // Normal path: null clears the link; otherwise checkValidObject checks value before its
        // row index is read and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.meIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction path, an unmanaged value is not copied into the realm here; it
        // goes to checkValidObject as it is.
        proxyState.getRow$realm().setLink(columnInfo.meIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the group link the same way realmGet$me reads me: null for an empty link, else a
     * managed Group obtained from realm.get.
     */
    @SuppressWarnings("cast")
    @Override
    public final Group realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Group.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$me for the group column, including copying an unmanaged
     * value into the realm during construction.
     */
    @Override
    public final void realmSet$group(Group value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.groupIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<User> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            // The first call wraps the row's native list for the users column. The RealmList reads
            // and writes through that OsList, so caching the wrapper does not freeze its contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
            usersRealmList = new RealmList<User>(User.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    @Override
    public final void realmSet$users(RealmList<User> value) {
        // Unlike the single-link setters, this construction branch has no return after converting
        // the list. It falls through to the same write code used outside construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // A managed list is used as it is; an unmanaged one is rebuilt so that each element
            // can be stored by row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<User> original = value;
                // The replacement list keeps nulls and already-managed items where they are and
                // holds the copyToRealm result for each unmanaged item, so order is preserved.
                value = new RealmList<User>();
                for (User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The realm is checked here even during construction, because both paths share this write
        // code.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
        // A null value counts as zero elements when the lengths are compared.
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list has 3 links and value has 3, so positions 0 to 2 are
        // overwritten in place. If value had 2, the stored list would be emptied and the 2 rows
        // appended.
        if (value != null && objects == OsList.nativeSize(osList.getNativePtr())) {
            // Same length: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so a null value leaves the stored list
            // empty rather than unchanged.
            OsList.nativeRemoveAll(osList.getNativePtr());
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element is checked by checkValidObject and appended by its row index, so
                // value's order becomes the stored order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds and caches the places RealmList the same way realmGet$users does for users.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList<Place> realmGet$places() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesRealmList != null) {
            return placesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
            placesRealmList = new RealmList<Place>(Place.class, osList, proxyState.getRealm$realm());
            return placesRealmList;
        }
    }

    /**
     * Applies the same conversion and write rules as realmSet$users, to the places column and its
     * Place items.
     */
    @Override
    public final void realmSet$places(RealmList<Place> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Place> original = value;
                value = new RealmList<Place>();
                for (Place item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == OsList.nativeSize(osList.getNativePtr())) {
            // Same length: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                Place linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.getNativePtr());
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Place linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds and caches the lastKnowns RealmList the same way realmGet$users does for users.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList<LastKnownInfo> realmGet$lastKnowns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lastKnownsRealmList != null) {
            return lastKnownsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownsIndex);
            lastKnownsRealmList = new RealmList<LastKnownInfo>(LastKnownInfo.class, osList, proxyState.getRealm$realm());
            return lastKnownsRealmList;
        }
    }

    /**
     * Applies the same conversion and write rules as realmSet$users, to the lastKnowns column and
     * its LastKnownInfo items.
     */
    @Override
    public final void realmSet$lastKnowns(RealmList<LastKnownInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastKnowns")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LastKnownInfo> original = value;
                value = new RealmList<LastKnownInfo>();
                for (LastKnownInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == OsList.nativeSize(osList.getNativePtr())) {
            // Same length: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                LastKnownInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.getNativePtr());
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LastKnownInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the systemInfo link the same way realmGet$me reads me.
     */
    @SuppressWarnings("cast")
    @Override
    public final SystemInfo realmGet$systemInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.systemInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SystemInfo.class, proxyState.getRow$realm().getLink(columnInfo.systemInfoIndex), Collections.<String>emptyList());
    }

    /**
     * Follows the same construction and normal-path rules as realmSet$me for the systemInfo
     * column.
     */
    @Override
    public final void realmSet$systemInfo(SystemInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("systemInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.systemInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.systemInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.systemInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.systemInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Builds and caches the controlsSettingsList RealmList the same way realmGet$users does for
     * users.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList<ControlsSettings> realmGet$controlsSettingsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (controlsSettingsListRealmList != null) {
            return controlsSettingsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.controlsSettingsListIndex);
            controlsSettingsListRealmList = new RealmList<ControlsSettings>(ControlsSettings.class, osList, proxyState.getRealm$realm());
            return controlsSettingsListRealmList;
        }
    }

    /**
     * Applies the same conversion and write rules as realmSet$users, to the controlsSettingsList
     * column and its ControlsSettings items.
     */
    @Override
    public final void realmSet$controlsSettingsList(RealmList<ControlsSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("controlsSettingsList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ControlsSettings> original = value;
                value = new RealmList<ControlsSettings>();
                for (ControlsSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.controlsSettingsListIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == OsList.nativeSize(osList.getNativePtr())) {
            // Same length: overwrite each element in place
            for (int i = 0; i < objects; i++) {
                ControlsSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.getNativePtr());
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ControlsSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the schema built once in the static initializer; each call hands out the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema; each call resolves the eight names again.
     */
    public static OverviewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OverviewColumnInfo(schemaInfo);
    }

    /**
     * The table-side class name, matching the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "Overview";
    }

    /**
     * Returns a managed Overview for object in realm. A proxy already owned by the same realm path
     * is returned as it is, and one from another thread is refused. Otherwise the cache is
     * checked, and when update is true the table is searched by id. A hit wraps the existing row
     * in a new proxy and rewrites its links via update; a miss falls back to copy, which creates a
     * row. Example: with update true and id "a" found at row 4, the result is a proxy for row 4
     * with its links replaced from object.
     */
    @SuppressWarnings("cast")
    public static Overview copyOrUpdate(Realm realm, Overview object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object that isn't a RealmObjectProxy, or a proxy with no realm, skips these checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // Realms are compared by threadId, and a proxy bound to a realm on another thread
                // is refused with IllegalArgumentException.
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // nothing is copied.
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice, for instance through two links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Overview) cachedRealmObject;
        } else {
            Overview realmObject = null;
            // canUpdate starts as update and drops to false when no row with this id exists, which
            // sends the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Overview.class);
                long pkColumnIndex = ((OverviewColumnInfo) realm.getSchema().getColumnInfo(Overview.class)).idIndex;
                String value = ((AccountRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is looked up as a null primary key, since the id column is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Loads the shared context with the found row and column info so that the
                        // proxy created next picks that row up. The empty list means no fields are
                        // excluded.
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Overview.class), false, Collections.<String> emptyList());
                        realmObject = new OverviewRealmProxy();
                        // The proxy goes into the cache before update runs, so a link back to
                        // object during the update resolves to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so that a failure while building the proxy doesn't
                        // leave this row in the context for the next proxy created.
                        realmObjectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update rewrites only the links and lists; the id stays as found.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new Overview row keyed by newObject's id and fills its links and lists from
     * newObject. Each linked object is converted through its own proxy's copyOrUpdate unless the
     * cache already holds a managed counterpart. copyOrUpdate reaches this method when it is not
     * updating an existing row.
     */
    @SuppressWarnings("cast")
    private static Overview copy(Realm realm, Overview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Overview) cachedRealmObject;
        } else {
            // The primary key is supplied at creation because realmSet$id refuses changes once
            // construction is finished.
            Overview realmObject = realm.createObjectInternal(Overview.class, ((AccountRealmInterface) newObject).realmGet$id(), Collections.<String>emptyList());
            // The new object is cached before any link is followed, so a cycle leading back to
            // newObject reuses this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AccountRealmInterface realmObjectSource = (AccountRealmInterface) newObject;
            AccountRealmInterface realmObjectCopy = (AccountRealmInterface) realmObject;

            // A null link on the source is written as null on the copy rather than left alone.
            Me meObj = realmObjectSource.realmGet$me();
            if (meObj == null) {
                realmObjectCopy.realmSet$me(null);
            } else {
                Me cachemeObj = (Me) cache.get(meObj);
                if (cachemeObj != null) {
                    realmObjectCopy.realmSet$me(cachemeObj);
                } else {
                    // Me, SystemInfo and ControlsSettings are converted with a copyOrUpdate that
                    // takes no update flag, while Group, User, Place and LastKnownInfo receive the
                    // update flag passed in.
                    realmObjectCopy.realmSet$me(MeRealmProxy.copyOrUpdate(realm, meObj, cache));
                }
            }

            Group groupObj = realmObjectSource.realmGet$group();
            if (groupObj == null) {
                realmObjectCopy.realmSet$group(null);
            } else {
                Group cachegroupObj = (Group) cache.get(groupObj);
                if (cachegroupObj != null) {
                    realmObjectCopy.realmSet$group(cachegroupObj);
                } else {
                    realmObjectCopy.realmSet$group(GroupRealmProxy.copyOrUpdate(realm, groupObj, update, cache));
                }
            }

            RealmList<User> usersList = realmObjectSource.realmGet$users();
            if (usersList != null) {
                RealmList<User> usersRealmList = realmObjectCopy.realmGet$users();
                // The target list is cleared first and then every source element is appended in
                // order; a null source list skips this block and leaves the target list as it is.
                usersRealmList.clear();
                for (int i = 0; i < usersList.size(); i++) {
                    User usersItem = usersList.get(i);
                    // Items already converted in this operation are reused from the cache, so a
                    // User listed twice is added twice as the same converted object instead of
                    // being converted again.
                    User cacheusers = (User) cache.get(usersItem);
                    if (cacheusers != null) {
                        usersRealmList.add(cacheusers);
                    } else {
                        usersRealmList.add(UserRealmProxy.copyOrUpdate(realm, usersItem, update, cache));
                    }
                }
            }

            RealmList<Place> placesList = realmObjectSource.realmGet$places();
            if (placesList != null) {
                RealmList<Place> placesRealmList = realmObjectCopy.realmGet$places();
                placesRealmList.clear();
                for (int i = 0; i < placesList.size(); i++) {
                    Place placesItem = placesList.get(i);
                    Place cacheplaces = (Place) cache.get(placesItem);
                    if (cacheplaces != null) {
                        placesRealmList.add(cacheplaces);
                    } else {
                        placesRealmList.add(PlaceRealmProxy.copyOrUpdate(realm, placesItem, update, cache));
                    }
                }
            }

            RealmList<LastKnownInfo> lastKnownsList = realmObjectSource.realmGet$lastKnowns();
            if (lastKnownsList != null) {
                RealmList<LastKnownInfo> lastKnownsRealmList = realmObjectCopy.realmGet$lastKnowns();
                lastKnownsRealmList.clear();
                for (int i = 0; i < lastKnownsList.size(); i++) {
                    LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                    LastKnownInfo cachelastKnowns = (LastKnownInfo) cache.get(lastKnownsItem);
                    if (cachelastKnowns != null) {
                        lastKnownsRealmList.add(cachelastKnowns);
                    } else {
                        lastKnownsRealmList.add(LastKnownInfoRealmProxy.copyOrUpdate(realm, lastKnownsItem, update, cache));
                    }
                }
            }

            SystemInfo systemInfoObj = realmObjectSource.realmGet$systemInfo();
            if (systemInfoObj == null) {
                realmObjectCopy.realmSet$systemInfo(null);
            } else {
                SystemInfo cachesystemInfoObj = (SystemInfo) cache.get(systemInfoObj);
                if (cachesystemInfoObj != null) {
                    realmObjectCopy.realmSet$systemInfo(cachesystemInfoObj);
                } else {
                    realmObjectCopy.realmSet$systemInfo(SystemInfoRealmProxy.copyOrUpdate(realm, systemInfoObj, cache));
                }
            }

            RealmList<ControlsSettings> controlsSettingsList = realmObjectSource.realmGet$controlsSettingsList();
            if (controlsSettingsList != null) {
                RealmList<ControlsSettings> controlsSettingsRealmList = realmObjectCopy.realmGet$controlsSettingsList();
                controlsSettingsRealmList.clear();
                for (int i = 0; i < controlsSettingsList.size(); i++) {
                    ControlsSettings controlsSettingsItem = controlsSettingsList.get(i);
                    ControlsSettings cachecontrolsSettingsList = (ControlsSettings) cache.get(controlsSettingsItem);
                    if (cachecontrolsSettingsList != null) {
                        controlsSettingsRealmList.add(cachecontrolsSettingsList);
                    } else {
                        controlsSettingsRealmList.add(ControlsSettingsRealmProxy.copyOrUpdate(realm, controlsSettingsItem, cache));
                    }
                }
            }
            // Returns the managed proxy created at the start, now holding all links and lists.
            return realmObject;
        }
    }

    /**
     * Writes object into realm through native table calls and returns its row index. Linked
     * objects are inserted recursively. The cache maps each source object to its row index, so an
     * object reached twice is written once and later links reuse its index. A row that already has
     * the same id is reported through Table.throwDuplicatePrimaryKeyException rather than updated.
     */
    public static long insert(Realm realm, Overview object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path isn't written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Overview.class);
        // The native pointer is read once and reused for every link write below.
        long tableNativePtr = table.getNativePtr();
        OverviewColumnInfo columnInfo = (OverviewColumnInfo) realm.getSchema().getColumnInfo(Overview.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((AccountRealmInterface) object).realmGet$id();
        // A null id searches for the row whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row holds this key, so one is created with the key already set. If a row exists it
        // refuses the insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists and before any child is inserted, so a child that links
        // back to object finds this row index instead of inserting it again.
        cache.put(object, rowIndex);

        Me meObj = ((AccountRealmInterface) object).realmGet$me();
        if (meObj != null) {
            // A Me already inserted in this call is linked by its cached row index; otherwise it
            // is inserted now and the returned index is linked.
            Long cachemeObj = cache.get(meObj);
            if (cachemeObj == null) {
                cachemeObj = MeRealmProxy.insert(realm, meObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meIndex, rowIndex, cachemeObj, false);
        } else {
            // A null link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.meIndex, rowIndex);
        }

        Group groupObj = ((AccountRealmInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cachegroupObj = cache.get(groupObj);
            if (cachegroupObj == null) {
                cachegroupObj = GroupRealmProxy.insert(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroupObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }

        // Opens the users list of the new row by row and column index.
        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
        RealmList<User> usersList = ((AccountRealmInterface) object).realmGet$users();
        // Example: if the stored list has 2 entries and the source has 2, positions 0 and 1 are
        // overwritten. With 3 in the source, it is emptied and all 3 appended. A null source list
        // leaves it emptied.
        if (usersList != null && usersList.size() == OsList.nativeSize(usersOsList.getNativePtr())) {
            int objectCount = usersList.size();
            for (int i = 0; i < objectCount; i++) {
                User usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                // An item not yet in the cache is inserted through UserRealmProxy.insert, and the
                // row index that call returns is the one stored.
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = UserRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheItemIndexusers);
            }
        } else {
            // Rebuild branch: the stored list is emptied first, then each source item is appended
            // by row index in iteration order.
            OsList.nativeRemoveAll(usersOsList.getNativePtr());
            if (usersList != null) {
                for (User usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = UserRealmProxy.insert(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
        }

        // Places, lastKnowns and controlsSettingsList below follow the same overwrite-or-rebuild
        // rule as users.
        OsList placesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesIndex);
        RealmList<Place> placesList = ((AccountRealmInterface) object).realmGet$places();
        if (placesList != null && placesList.size() == OsList.nativeSize(placesOsList.getNativePtr())) {
            int objectCount = placesList.size();
            for (int i = 0; i < objectCount; i++) {
                Place placesItem = placesList.get(i);
                Long cacheItemIndexplaces = cache.get(placesItem);
                if (cacheItemIndexplaces == null) {
                    cacheItemIndexplaces = PlaceRealmProxy.insert(realm, placesItem, cache);
                }
                placesOsList.setRow(i, cacheItemIndexplaces);
            }
        } else {
            OsList.nativeRemoveAll(placesOsList.getNativePtr());
            if (placesList != null) {
                for (Place placesItem : placesList) {
                    Long cacheItemIndexplaces = cache.get(placesItem);
                    if (cacheItemIndexplaces == null) {
                        cacheItemIndexplaces = PlaceRealmProxy.insert(realm, placesItem, cache);
                    }
                    placesOsList.addRow(cacheItemIndexplaces);
                }
            }
        }

        OsList lastKnownsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastKnownsIndex);
        RealmList<LastKnownInfo> lastKnownsList = ((AccountRealmInterface) object).realmGet$lastKnowns();
        if (lastKnownsList != null && lastKnownsList.size() == OsList.nativeSize(lastKnownsOsList.getNativePtr())) {
            int objectCount = lastKnownsList.size();
            for (int i = 0; i < objectCount; i++) {
                LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                if (cacheItemIndexlastKnowns == null) {
                    cacheItemIndexlastKnowns = LastKnownInfoRealmProxy.insert(realm, lastKnownsItem, cache);
                }
                lastKnownsOsList.setRow(i, cacheItemIndexlastKnowns);
            }
        } else {
            OsList.nativeRemoveAll(lastKnownsOsList.getNativePtr());
            if (lastKnownsList != null) {
                for (LastKnownInfo lastKnownsItem : lastKnownsList) {
                    Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                    if (cacheItemIndexlastKnowns == null) {
                        cacheItemIndexlastKnowns = LastKnownInfoRealmProxy.insert(realm, lastKnownsItem, cache);
                    }
                    lastKnownsOsList.addRow(cacheItemIndexlastKnowns);
                }
            }
        }

        // The systemInfo link uses the same cache-or-insert rule as me and group.
        SystemInfo systemInfoObj = ((AccountRealmInterface) object).realmGet$systemInfo();
        if (systemInfoObj != null) {
            Long cachesystemInfoObj = cache.get(systemInfoObj);
            if (cachesystemInfoObj == null) {
                cachesystemInfoObj = SystemInfoRealmProxy.insert(realm, systemInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex, cachesystemInfoObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex);
        }

        OsList controlsSettingsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.controlsSettingsListIndex);
        RealmList<ControlsSettings> controlsSettingsList = ((AccountRealmInterface) object).realmGet$controlsSettingsList();
        if (controlsSettingsList != null && controlsSettingsList.size() == OsList.nativeSize(controlsSettingsListOsList.getNativePtr())) {
            int objectCount = controlsSettingsList.size();
            for (int i = 0; i < objectCount; i++) {
                ControlsSettings controlsSettingsListItem = controlsSettingsList.get(i);
                Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                if (cacheItemIndexcontrolsSettingsList == null) {
                    cacheItemIndexcontrolsSettingsList = ControlsSettingsRealmProxy.insert(realm, controlsSettingsListItem, cache);
                }
                controlsSettingsListOsList.setRow(i, cacheItemIndexcontrolsSettingsList);
            }
        } else {
            OsList.nativeRemoveAll(controlsSettingsListOsList.getNativePtr());
            if (controlsSettingsList != null) {
                for (ControlsSettings controlsSettingsListItem : controlsSettingsList) {
                    Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                    if (cacheItemIndexcontrolsSettingsList == null) {
                        cacheItemIndexcontrolsSettingsList = ControlsSettingsRealmProxy.insert(realm, controlsSettingsListItem, cache);
                    }
                    controlsSettingsListOsList.addRow(cacheItemIndexcontrolsSettingsList);
                }
            }
        }
        // The row index of object's new row.
        return rowIndex;
    }

    // The copy of this object is made at depth 0; linked objects start at depth 1
    public static Overview createDetachedCopy(Overview realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative maxDepth or a null source yields null, and no detached object is made.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // The cache records each source's detached copy together with the smallest depth it was
        // reached at; this method always places the object at depth 0.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Overview standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Overview();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, standaloneObject));
        } else {
            // Example: reached earlier at depth 2 through another object's link, the copy was
            // cached with minDepth 2. Now requested at depth 0, it is refilled so that its links
            // can go two levels deeper. A copy already cached at depth 0 is returned untouched.
            if (cachedObject.minDepth <= 0) {
                return (Overview) cachedObject.object;
            }
            // Reuse the object but update its minDepth as the current depth is smaller than the depth in which it was cached
            standaloneObject = (Overview) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        AccountRealmInterface standaloneObjectView = (AccountRealmInterface) standaloneObject;
        AccountRealmInterface realmObjectSource = (AccountRealmInterface) realmObject;

        // The plain id value is copied; linked objects follow, each passed to its own proxy at
        // depth 1.
        standaloneObjectView.realmSet$id(((AccountRealmInterface) realmObject).realmGet$id());

        // Deep copy of me
        standaloneObjectView.realmSet$me(MeRealmProxy.createDetachedCopy(((AccountRealmInterface) realmObject).realmGet$me(), 1, maxDepth, cache));

        // Deep copy of group
        standaloneObjectView.realmSet$group(GroupRealmProxy.createDetachedCopy(((AccountRealmInterface) realmObject).realmGet$group(), 1, maxDepth, cache));

        // Deep copy of users
        if (maxDepth == 0) {
            // With maxDepth 0 the lists aren't followed at all and are set to null, not to empty
            // lists.
            standaloneObjectView.realmSet$users(null);
        } else {
            RealmList<User> managedlistValue = realmObjectSource.realmGet$users();
            RealmList<User> standalonelistValue = new RealmList<User>();
            // The empty list is attached before it is filled, and items are appended in the
            // managed list's order.
            standaloneObjectView.realmSet$users(standalonelistValue);
            // Linked items sit one level below this object.
            int nextDepth = 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through UserRealmProxy.createDetachedCopy with the same cache map
                // used for this object.
                User item = UserRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                standalonelistValue.add(item);
            }
        }

        // Deep copy of places
        if (maxDepth == 0) {
            standaloneObjectView.realmSet$places(null);
        } else {
            RealmList<Place> managedlistValue = realmObjectSource.realmGet$places();
            RealmList<Place> standalonelistValue = new RealmList<Place>();
            standaloneObjectView.realmSet$places(standalonelistValue);
            int nextDepth = 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                Place item = PlaceRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                standalonelistValue.add(item);
            }
        }

        // Deep copy of lastKnowns
        if (maxDepth == 0) {
            standaloneObjectView.realmSet$lastKnowns(null);
        } else {
            RealmList<LastKnownInfo> managedlistValue = realmObjectSource.realmGet$lastKnowns();
            RealmList<LastKnownInfo> standalonelistValue = new RealmList<LastKnownInfo>();
            standaloneObjectView.realmSet$lastKnowns(standalonelistValue);
            int nextDepth = 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                LastKnownInfo item = LastKnownInfoRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                standalonelistValue.add(item);
            }
        }

        // Deep copy of systemInfo
        standaloneObjectView.realmSet$systemInfo(SystemInfoRealmProxy.createDetachedCopy(((AccountRealmInterface) realmObject).realmGet$systemInfo(), 1, maxDepth, cache));

        // Deep copy of controlsSettingsList
        if (maxDepth == 0) {
            standaloneObjectView.realmSet$controlsSettingsList(null);
        } else {
            RealmList<ControlsSettings> managedlistValue = realmObjectSource.realmGet$controlsSettingsList();
            RealmList<ControlsSettings> standalonelistValue = new RealmList<ControlsSettings>();
            standaloneObjectView.realmSet$controlsSettingsList(standalonelistValue);
            int nextDepth = 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ControlsSettings item = ControlsSettingsRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                standalonelistValue.add(item);
            }
        }

        // Returns the detached object, which may be one taken from the cache and refilled.
        return standaloneObject;
    }

    /**
     * Overwrites the links and lists of realmObject, an existing managed row, with those of
     * newObject; the id stays as it is. Each linked value comes from the cache when already
     * converted, otherwise from its proxy's copyOrUpdate, with update passed as true wherever the
     * callee takes a flag. Returns realmObject.
     */
    private static Overview update(Realm realm, Overview realmObject, Overview newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AccountRealmInterface realmObjectTarget = (AccountRealmInterface) realmObject;
        AccountRealmInterface realmObjectSource = (AccountRealmInterface) newObject;
        Me meObj = realmObjectSource.realmGet$me();
        // A null source link clears the target link.
        if (meObj == null) {
            realmObjectTarget.realmSet$me(null);
        } else {
            Me cachemeObj = (Me) cache.get(meObj);
            if (cachemeObj != null) {
                realmObjectTarget.realmSet$me(cachemeObj);
            } else {
                realmObjectTarget.realmSet$me(MeRealmProxy.copyOrUpdate(realm, meObj, cache));
            }
        }

        Group groupObj = realmObjectSource.realmGet$group();
        if (groupObj == null) {
            realmObjectTarget.realmSet$group(null);
        } else {
            Group cachegroupObj = (Group) cache.get(groupObj);
            if (cachegroupObj != null) {
                realmObjectTarget.realmSet$group(cachegroupObj);
            } else {
                realmObjectTarget.realmSet$group(GroupRealmProxy.copyOrUpdate(realm, groupObj, true, cache));
            }
        }

        RealmList<User> usersList = realmObjectSource.realmGet$users();
        RealmList<User> usersRealmList = realmObjectTarget.realmGet$users();
        // Example: source and target both hold 3 users, so entries 0 to 2 are replaced with set.
        // If the source held 4, the target would be cleared and all 4 added. A null source list
        // clears the target.
        if (usersList != null && usersList.size() == usersRealmList.size()) {
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                User usersItem = usersList.get(i);
                User cacheusers = (User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.set(i, cacheusers);
                } else {
                    usersRealmList.set(i, UserRealmProxy.copyOrUpdate(realm, usersItem, true, cache));
                }
            }
        } else {
            // Clearing a managed RealmList removes only the links held by this row; the User rows
            // themselves stay in the realm.
            usersRealmList.clear();
            if (usersList != null) {
                for (int i = 0; i < usersList.size(); i++) {
                    User usersItem = usersList.get(i);
                    User cacheusers = (User) cache.get(usersItem);
                    if (cacheusers != null) {
                        usersRealmList.add(cacheusers);
                    } else {
                        usersRealmList.add(UserRealmProxy.copyOrUpdate(realm, usersItem, true, cache));
                    }
                }
            }
        }

        RealmList<Place> placesList = realmObjectSource.realmGet$places();
        RealmList<Place> placesRealmList = realmObjectTarget.realmGet$places();
        if (placesList != null && placesList.size() == placesRealmList.size()) {
            int objects = placesList.size();
            for (int i = 0; i < objects; i++) {
                Place placesItem = placesList.get(i);
                Place cacheplaces = (Place) cache.get(placesItem);
                if (cacheplaces != null) {
                    placesRealmList.set(i, cacheplaces);
                } else {
                    placesRealmList.set(i, PlaceRealmProxy.copyOrUpdate(realm, placesItem, true, cache));
                }
            }
        } else {
            placesRealmList.clear();
            if (placesList != null) {
                for (int i = 0; i < placesList.size(); i++) {
                    Place placesItem = placesList.get(i);
                    Place cacheplaces = (Place) cache.get(placesItem);
                    if (cacheplaces != null) {
                        placesRealmList.add(cacheplaces);
                    } else {
                        placesRealmList.add(PlaceRealmProxy.copyOrUpdate(realm, placesItem, true, cache));
                    }
                }
            }
        }

        RealmList<LastKnownInfo> lastKnownsList = realmObjectSource.realmGet$lastKnowns();
        RealmList<LastKnownInfo> lastKnownsRealmList = realmObjectTarget.realmGet$lastKnowns();
        if (lastKnownsList != null && lastKnownsList.size() == lastKnownsRealmList.size()) {
            int objects = lastKnownsList.size();
            for (int i = 0; i < objects; i++) {
                LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                LastKnownInfo cachelastKnowns = (LastKnownInfo) cache.get(lastKnownsItem);
                if (cachelastKnowns != null) {
                    lastKnownsRealmList.set(i, cachelastKnowns);
                } else {
                    lastKnownsRealmList.set(i, LastKnownInfoRealmProxy.copyOrUpdate(realm, lastKnownsItem, true, cache));
                }
            }
        } else {
            lastKnownsRealmList.clear();
            if (lastKnownsList != null) {
                for (int i = 0; i < lastKnownsList.size(); i++) {
                    LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                    LastKnownInfo cachelastKnowns = (LastKnownInfo) cache.get(lastKnownsItem);
                    if (cachelastKnowns != null) {
                        lastKnownsRealmList.add(cachelastKnowns);
                    } else {
                        lastKnownsRealmList.add(LastKnownInfoRealmProxy.copyOrUpdate(realm, lastKnownsItem, true, cache));
                    }
                }
            }
        }

        SystemInfo systemInfoObj = realmObjectSource.realmGet$systemInfo();
        if (systemInfoObj == null) {
            realmObjectTarget.realmSet$systemInfo(null);
        } else {
            SystemInfo cachesystemInfoObj = (SystemInfo) cache.get(systemInfoObj);
            if (cachesystemInfoObj != null) {
                realmObjectTarget.realmSet$systemInfo(cachesystemInfoObj);
            } else {
                // SystemInfo and ControlsSettings go through the copyOrUpdate that takes no update
                // flag.
                realmObjectTarget.realmSet$systemInfo(SystemInfoRealmProxy.copyOrUpdate(realm, systemInfoObj, cache));
            }
        }

        RealmList<ControlsSettings> controlsSettingsList = realmObjectSource.realmGet$controlsSettingsList();
        RealmList<ControlsSettings> controlsSettingsListRealmList = realmObjectTarget.realmGet$controlsSettingsList();
        if (controlsSettingsList != null && controlsSettingsList.size() == controlsSettingsListRealmList.size()) {
            int objects = controlsSettingsList.size();
            for (int i = 0; i < objects; i++) {
                ControlsSettings controlsSettingsItem = controlsSettingsList.get(i);
                ControlsSettings cachecontrolsSettingsList = (ControlsSettings) cache.get(controlsSettingsItem);
                if (cachecontrolsSettingsList != null) {
                    controlsSettingsListRealmList.set(i, cachecontrolsSettingsList);
                } else {
                    controlsSettingsListRealmList.set(i, ControlsSettingsRealmProxy.copyOrUpdate(realm, controlsSettingsItem, cache));
                }
            }
        } else {
            controlsSettingsListRealmList.clear();
            if (controlsSettingsList != null) {
                for (int i = 0; i < controlsSettingsList.size(); i++) {
                    ControlsSettings controlsSettingsItem = controlsSettingsList.get(i);
                    ControlsSettings cachecontrolsSettingsList = (ControlsSettings) cache.get(controlsSettingsItem);
                    if (cachecontrolsSettingsList != null) {
                        controlsSettingsListRealmList.add(cachecontrolsSettingsList);
                    } else {
                        controlsSettingsListRealmList.add(ControlsSettingsRealmProxy.copyOrUpdate(realm, controlsSettingsItem, cache));
                    }
                }
            }
        }
        // Returns the same managed object that was passed in, now holding newObject's links.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns this text before any getter runs, since each getter begins
        // with checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds the form Overview = proxy[{id:…},{me:Me},…]. The id is printed, links show their
        // class name or null, and lists show only their size, so linked objects are never printed.
        StringBuilder stringBuilder = new StringBuilder("Overview = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{me:");
        stringBuilder.append(realmGet$me() != null ? "Me" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? "Group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        // Calls realmGet$users, so printing builds and caches that RealmList if no earlier call
        // has done so.
        stringBuilder.append("RealmList<User>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{places:");
        stringBuilder.append("RealmList<Place>[").append(realmGet$places().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnowns:");
        stringBuilder.append("RealmList<LastKnownInfo>[").append(realmGet$lastKnowns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{systemInfo:");
        stringBuilder.append(realmGet$systemInfo() != null ? "SystemInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controlsSettingsList:");
        stringBuilder.append("RealmList<ControlsSettings>[").append(realmGet$controlsSettingsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that other code can read this object's realm and row, as the
     * setters and copy do through realmGet$proxyState.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and row index, the same parts compared
        // in equals, so two proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes in each part with multiplier 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For row 4294967297 the shift gives 1, the XOR gives
        // 4294967296, and the cast to int yields 0, the same contribution as row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another OverviewRealmProxy can be equal, so an unmanaged Overview never equals a
        // proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        OverviewRealmProxy aOverview = (OverviewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOverview.proxyState.getRealm$realm().getPath();
        // Null paths on both sides count as equal; one null and one set does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOverview.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table and same row index mean that both proxies refer to the same
        // stored object.
        if (proxyState.getRow$realm().getIndex() != aOverview.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
