/*
 * Stores a ScheduleCheck as one row of a realm table, with a daysOfWeek list that links to
 * RealmInteger rows. The static block describes the expected schema once, and
 * ScheduleCheckColumnInfo resolves each property name to a column index for a given realm. Every
 * accessor then reads or writes that row through proxyState. Proxy instances are built only while
 * the thread-local BaseRealm.objectContext holds a realm, row and column info;
 * realm$injectObjectContext copies these into the proxy before the constructor body runs, and the
 * caller clears the context afterwards. copyOrUpdate either reuses a managed object, overwrites a
 * row whose id matches through update, or makes a new row through copy, while insert writes rows
 * directly through native table calls and returns row indices. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a depth limit, and all of these pass a cache down so
 * each source maps to one result.
 */
package io.realm;

import com.fenlazo.locator.data.entity.RealmInteger;
import com.fenlazo.locator.data.entity.ScheduleCheck;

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
 * Proxy that backs a ScheduleCheck with a row in a realm. Every accessor reads or writes through
 * proxyState. Identity is the realm path, table name and row index.
 */
public final class ScheduleCheckRealmProxy extends ScheduleCheck implements
    ScheduleCheckRealmProxyInterface, RealmObjectProxy {

    /**
     * Column indices of the ScheduleCheck table, looked up by property name from the schema, so
     * they follow the stored layout rather than the field order here.
     */
    static final class ScheduleCheckColumnInfo extends ColumnInfo {
        /**
         * Each index is the column position that addColumnDetails returns for that property name
         * in the realm's schema. The constructor sets all twelve, and every accessor, insert and
         * the primary-key lookups read them.
         */
        long idIndex;
        long userIdIndex;
        long groupIdIndex;
        long secondInDayIndex;
        long enabledIndex;
        long inAppIndex;
        long txtMessageIndex;
        long emailIndex;
        long conditionIndex;
        long placeIdIndex;
        long timezoneIndex;
        long daysOfWeekIndex;

        /**
         * Resolves the indices against one realm's schema. The name passed to getObjectSchemaInfo
         * must match the builder name and getSimpleClassName, and each property name must match a
         * builder call in the static block.
         */
        ScheduleCheckColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 must match the number of addColumnDetails calls below.
            super(12);
            // The object schema is fetched once and then used for all twelve property lookups
            // below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleCheck");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.secondInDayIndex = addColumnDetails("secondInDay", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", objectSchemaInfo);
            this.inAppIndex = addColumnDetails("inApp", objectSchemaInfo);
            this.txtMessageIndex = addColumnDetails("txtMessage", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", objectSchemaInfo);
            this.placeIdIndex = addColumnDetails("placeId", objectSchemaInfo);
            this.timezoneIndex = addColumnDetails("timezone", objectSchemaInfo);
            this.daysOfWeekIndex = addColumnDetails("daysOfWeek", objectSchemaInfo);
        }

        /**
         * Every index field must be copied here; one left out would keep its previous value in
         * dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast without a check, so passing column info of another model
            // class throws ClassCastException.
            final ScheduleCheckColumnInfo srcInfo = (ScheduleCheckColumnInfo) src;
            final ScheduleCheckColumnInfo dstInfo = (ScheduleCheckColumnInfo) dst;
            // Only the indices are copied here; anything else dst holds is left to ColumnInfo.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.groupIdIndex = srcInfo.groupIdIndex;
            dstInfo.secondInDayIndex = srcInfo.secondInDayIndex;
            dstInfo.enabledIndex = srcInfo.enabledIndex;
            dstInfo.inAppIndex = srcInfo.inAppIndex;
            dstInfo.txtMessageIndex = srcInfo.txtMessageIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.conditionIndex = srcInfo.conditionIndex;
            dstInfo.placeIdIndex = srcInfo.placeIdIndex;
            dstInfo.timezoneIndex = srcInfo.timezoneIndex;
            dstInfo.daysOfWeekIndex = srcInfo.daysOfWeekIndex;
        }
    }

    /**
     * Built once in the static block and shared by every realm, with no per-realm state;
     * getExpectedObjectSchemaInfo hands out this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // Names of the persisted fields, in schema order.
    private static final List<String> FIELD_NAMES;

    static {
        // Arguments per property: primary key, indexed, required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleCheck", 12);
        // id is the only property with the first two flags true. The lookups in the a methods also
        // accept a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // userId and groupId are required; their setters throw IllegalArgumentException on null.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        // secondInDay is stored as a required integer column; the int accessors widen to long on
        // write and narrow back on read.
        builder.addPersistedProperty("secondInDay", RealmFieldType.INTEGER, false, false, true);
        // The four flags are required booleans, so their getters never see a null and the
        // primitive accessors can read them directly.
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("inApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("txtMessage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("email", RealmFieldType.BOOLEAN, false, false, true);
        // condition, placeId and timezone are not required; their setters write null through
        // setNull.
        builder.addPersistedProperty("condition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("placeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timezone", RealmFieldType.STRING, false, false, false);
        // daysOfWeek holds links to RealmInteger objects; each element is stored as the row index
        // of a linked object.
        builder.addPersistedLinkProperty("daysOfWeek", RealmFieldType.LIST, "RealmInteger");
        // build is called only after all twelve properties are added; a property added later would
        // not be part of the schema.
        expectedObjectSchemaInfo = builder.build();
        // Must list the same 12 names, in the same order, as the builder calls above.
        List<String> fieldNames = new ArrayList<>(12);
        fieldNames.add("id");
        fieldNames.add("userId");
        fieldNames.add("groupId");
        fieldNames.add("secondInDay");
        fieldNames.add("enabled");
        fieldNames.add("inApp");
        fieldNames.add("txtMessage");
        fieldNames.add("email");
        fieldNames.add("condition");
        fieldNames.add("placeId");
        fieldNames.add("timezone");
        fieldNames.add("daysOfWeek");
        // Wrapped as unmodifiable, so code that reads the names cannot add to or reorder them.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     */
    private ScheduleCheckColumnInfo columnInfo;
    /**
     * Holds the realm, row, acceptDefaultValue flag and excluded field names for this instance;
     * every getter and setter goes through it, so it must be set before any accessor runs.
     */
    private ProxyState<ScheduleCheck> proxyState;
    /**
     * realmGet$daysOfWeek creates this on its first call and returns the same instance on later
     * calls; nothing in this class resets it to null.
     */
    private RealmList<RealmInteger> daysOfWeekRealmList;

    /**
     * proxyState is null until realm$injectObjectContext has run, so that call must happen before this
     * body, or setConstructionFinished throws NullPointerException. Build instances only while
     * BaseRealm.objectContext holds a row, as a(Realm, ScheduleCheck, boolean, Map) does.
     */
    ScheduleCheckRealmProxy() {
        // After this call isUnderConstruction is false, so setters write straight to the row
        // whatever acceptDefaultValue holds, and realmSet$id throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once; later calls see proxyState set and do nothing. It reads the column info, realm, row and
     * flags that the caller stored in BaseRealm.objectContext.
     */
    @Override
    public final void realm$injectObjectContext() {
        // The null check makes a second call a no-op, so a proxy is never moved to a different row
        // or realm.
        if (this.proxyState == null) {
            // The caller sets this thread-local before invoking the constructor; if it has not
            // been set, the context holds no row for this proxy.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast assumes the context was set with ScheduleCheck column info; copyOrUpdate
            // passes the info it looked up for ScheduleCheck.class.
            this.columnInfo = (ScheduleCheckColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<ScheduleCheck>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // The setters read this flag during construction to decide whether assigned values
            // reach the row or are dropped.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // Only realmSet$daysOfWeek reads the excluded names; a list whose name is excluded is
            // not written during construction.
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public final String realmGet$id() {
        // Each getter and setter checks the owning realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // id is a nullable string column, so this can return null, and the null-id lookups in
        // copyOrUpdate and insert can match such a row.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // While under construction the value is dropped, default or not. The key is fixed when the
        // row is created, which is why b passes the id to createObjectInternal instead of calling
        // this setter. Once construction is finished every call throws, even with the current
        // value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Primary key fields can only be set the first time.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // userId is required, so a row written through the setters holds a non-null string here.
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are discarded, so
            // building a proxy over an existing row never overwrites it. The same pattern repeats
            // in every setter below.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with an explicit row index
            // rather than through the row object used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            // The null check above runs first, so a null userId throws before any write; a value
            // such as "u1" is stored as given.
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        // Reached only after construction, and only after the realm check and the null check have
        // both passed.
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    @Override
    public final String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    @Override
    public final void realmSet$groupId(String value) {
        // Follows the same two paths as realmSet$userId; groupId is also required, so null throws
        // on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            // Written through the table with the row index, as in every construction-time write in
            // this class.
            row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        }
        // A valid non-null value replaces whatever groupId the row held.
        proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
    }

    @Override
    public final int realmGet$secondInDay() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value and the cast keeps only the low 32 bits, so 4294967301
        // (2^32 + 5) would read as 5. Values written through the int setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondInDayIndex);
    }

    @Override
    public final void realmSet$secondInDay(int value) {
        // An int has no null case, so both paths write the value without a check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long before storage: -1 is stored as -1 and 86399 as 86399,
            // and the getter narrows both back unchanged.
            row.getTable().setLong(columnInfo.secondInDayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Every int value fits the 64-bit column, so no range check is needed before writing.
        proxyState.getRow$realm().setLong(columnInfo.secondInDayIndex, value);
    }

    @Override
    public final boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Read straight from the boolean column; the column is required, so there is no null case
        // to handle.
        return proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    @Override
    public final void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write through the table, dropped earlier when acceptDefaultValue
            // is false.
            row.getTable().setBoolean(columnInfo.enabledIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same post-construction path as the other boolean setters: realm check, then a direct
        // write to the row.
        proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }

    @Override
    public final boolean realmGet$inApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.inAppIndex);
    }

    @Override
    public final void realmSet$inApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // inApp follows exactly the same construction and post-construction paths as enabled.
            row.getTable().setBoolean(columnInfo.inAppIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.inAppIndex, value);
    }

    @Override
    public final boolean realmGet$txtMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // txtMessage is one of the four required boolean columns, so the getter needs no null
        // handling.
        return proxyState.getRow$realm().getBoolean(columnInfo.txtMessageIndex);
    }

    @Override
    public final void realmSet$txtMessage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for txtMessage, reached only with acceptDefaultValue true.
            row.getTable().setBoolean(columnInfo.txtMessageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.txtMessageIndex, value);
    }

    @Override
    public final boolean realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.emailIndex);
    }

    @Override
    public final void realmSet$email(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // email is written the same way as the other boolean flags during construction.
            row.getTable().setBoolean(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.emailIndex, value);
    }

    @Override
    public final String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        // condition is nullable, so this getter may return null; toString prints that case as
        // "null".
        return proxyState.getRow$realm().getString(columnInfo.conditionIndex);
    }

    @Override
    public final void realmSet$condition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Because condition is nullable, null is stored through setNull here instead of
                // throwing as the userId and groupId setters do.
                row.getTable().setNull(columnInfo.conditionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conditionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null is cleared through the row's setNull and any other value
            // is stored as a string.
            proxyState.getRow$realm().setNull(columnInfo.conditionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conditionIndex, value);
        }
    }

    @Override
    public final String realmGet$placeId() {
        proxyState.getRealm$realm().checkIfValid();
        // placeId may be null, since its column is not required.
        return proxyState.getRow$realm().getString(columnInfo.placeIdIndex);
    }

    @Override
    public final void realmSet$placeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // placeId takes the same null-or-string branch as condition during construction.
                row.getTable().setNull(columnInfo.placeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.placeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null placeId clears the stored value instead of being rejected.
            proxyState.getRow$realm().setNull(columnInfo.placeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeIdIndex, value);
        }
    }

    @Override
    public final String realmGet$timezone() {
        proxyState.getRealm$realm().checkIfValid();
        // timezone is returned as stored, with no parsing or checking of its contents.
        return proxyState.getRow$realm().getString(columnInfo.timezoneIndex);
    }

    @Override
    public final void realmSet$timezone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // timezone takes the same nullable write path as condition and placeId.
                row.getTable().setNull(columnInfo.timezoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.timezoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null timezone is stored through setNull, leaving the column
            // empty.
            proxyState.getRow$realm().setNull(columnInfo.timezoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timezoneIndex, value);
        }
    }

    @Override
    public final RealmList<RealmInteger> realmGet$daysOfWeek() {
        // The realm check runs on every call, including calls that return the cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (daysOfWeekRealmList != null) {
            return daysOfWeekRealmList;
        } else {
            // The model list is fetched from the row only the first time; later calls reuse the
            // RealmList built from it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysOfWeekIndex);
            // The RealmList is bound to the same realm as this proxy, so its items are read as
            // RealmInteger objects of that realm.
            daysOfWeekRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return daysOfWeekRealmList;
        }
    }

    @Override
    public final void realmSet$daysOfWeek(RealmList<RealmInteger> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked only during construction; after construction an excluded name has no effect
            // and the list is written.
            if (proxyState.getExcludeFields$realm().contains("daysOfWeek")) {
                return;
            }
            // Only during construction is an unmanaged list rebuilt. Null and managed items are
            // kept as they are, and every other item is replaced by realm.b(item). After
            // construction the list is used as given, and checkValidObject is called on each item.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes a Realm instance; this branch runs only during
                // construction, and only when the list is unmanaged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item is copied with copyToRealm, so every element has a
                        // row by the time its row index is linked below.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // A construction-time call that passed the checks above also falls through to here and
        // writes the list.
        proxyState.getRealm$realm().checkIfValid();
        // The list is taken fresh from the row rather than from the cached daysOfWeekRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysOfWeekIndex);
        // Equal sizes: overwrite each element in place instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                // Each item is checked before its row index is read; an item that is not a
                // RealmObjectProxy fails the cast on the next line with ClassCastException.
                proxyState.checkValidObject(linkedObject);
                // The list stores the row index of the linked object, not the Java object.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The sizes differ or value is null, so the list is emptied first; null leaves it
            // empty rather than unset. For example, with 3 stored and 2 given, all 3 links are
            // removed and then 2 are added.
            osList.removeAll();
            // Reached after removeAll, so a null argument leaves the stored list empty, not
            // unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order given, so index i of value becomes index i of
                // the stored list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the single schema built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Callers get the shared instance built in the static block, not a copy.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on every call.
     */
    public static ScheduleCheckColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The result depends on the schemaInfo passed in, so each realm can resolve different
        // column positions for the same names.
        return new ScheduleCheckColumnInfo(schemaInfo);
    }

    /**
     * The name used in the schema and in the column lookups.
     */
    public static String getSimpleClassName() {
        // This string must stay equal to the names used by the builder and by the
        // ScheduleCheckColumnInfo lookup.
        return "ScheduleCheck";
    }

    /**
     * Copies object into realm and returns the managed result. An object managed by a realm on
     * another thread is rejected. One already in a realm with the same path is returned unchanged
     * and is not cached. cache maps each source to its result, so a source reached twice, or
     * through a cycle, yields one row. With update set, a row whose id matches is overwritten;
     * otherwise b makes a new row.
     */
    public static ScheduleCheck copyOrUpdate(Realm realm, ScheduleCheck object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object counts as managed when it is a proxy whose state has a realm; a plain
        // ScheduleCheck skips this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when the paths match.
            if (otherRealm.threadId != realm.threadId) {
                // Thrown before the cache or the table is touched, so nothing has been written
                // when this happens.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // A same-path object is returned even when update is true; its fields are not
                // rewritten.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed checks, so a same-path managed object
        // never goes into the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleCheck) cachedRealmObject;
        }

        ScheduleCheck realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches, so update
        // true with an unknown id still creates a new row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScheduleCheck.class);
            // The key column index comes from the realm's schema, not from a proxy, since no
            // instance exists yet.
            long pkColumnIndex = ((ScheduleCheckColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheck.class)).idIndex;
            // The id comes through the proxy interface, so a source that does not implement
            // ScheduleCheckRealmProxyInterface fails this cast.
            String value = ((ScheduleCheckRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, so a stored row whose id is null can be
            // matched.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No stored row has this id (or a null id, when the source id is null), so the row has
            // to be created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only for the constructor call below and cleared in the
                    // finally block, so a throwing constructor never leaves it set for the next
                    // proxy built on this thread. Passing false for acceptDefaultValue turns the
                    // field assignments made during construction into no-ops, so the stored row
                    // keeps its values until the private a(realm, realmObject, object, cache)
                    // overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ScheduleCheck.class), false, Collections.<String> emptyList());
                    // The constructor reads the context set just above, which binds the new proxy
                    // to the matched row.
                    realmObject = new ScheduleCheckRealmProxy();
                    // Cached before any field is copied, so links that lead back to object resolve
                    // to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing here means the next proxy built on this thread cannot pick up this
                    // row by accident.
                    objectContext.clear();
                }
            }
        }

        // For example, update true with id "x" stored goes to update; update true with "x" absent
        // goes to copy, as does update false.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source id and copies every other field, since id cannot go
     * through the setter.
     */
    private static ScheduleCheck copy(Realm realm, ScheduleCheck newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns the row already made for newObject, so a source met again during list copying is
        // not created a second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleCheck) cachedRealmObject;
        }

        // The id is passed at creation because the proxy's realmSet$id throws once construction is
        // finished.
        ScheduleCheck realmObject = realm.createObjectInternal(ScheduleCheck.class, ((ScheduleCheckRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the list is copied, so a link that leads back to newObject reuses this row
        // instead of creating a second one with the same id.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ScheduleCheckRealmProxyInterface realmObjectSource = (ScheduleCheckRealmProxyInterface) newObject;
        ScheduleCheckRealmProxyInterface realmObjectCopy = (ScheduleCheckRealmProxyInterface) realmObject;

        // These setters run after construction, so a null userId or groupId in the source throws
        // IllegalArgumentException here.
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectCopy.realmSet$secondInDay(realmObjectSource.realmGet$secondInDay());
        realmObjectCopy.realmSet$enabled(realmObjectSource.realmGet$enabled());
        realmObjectCopy.realmSet$inApp(realmObjectSource.realmGet$inApp());
        realmObjectCopy.realmSet$txtMessage(realmObjectSource.realmGet$txtMessage());
        realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
        // condition, placeId and timezone accept null, which is stored as null.
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectCopy.realmSet$placeId(realmObjectSource.realmGet$placeId());
        realmObjectCopy.realmSet$timezone(realmObjectSource.realmGet$timezone());

        RealmList<RealmInteger> daysOfWeekList = realmObjectSource.realmGet$daysOfWeek();
        // A null source list leaves the new row's list as created. Items found in the cache are
        // linked directly; the rest go through RealmIntegerRealmProxy.copyOrUpdate with the caller's update flag.
        if (daysOfWeekList != null) {
            RealmList<RealmInteger> daysOfWeekRealmList = realmObjectCopy.realmGet$daysOfWeek();
            // The list is cleared before adding, so it ends up with exactly the source's items in
            // the source's order.
            daysOfWeekRealmList.clear();
            for (int i = 0; i < daysOfWeekList.size(); i++) {
                RealmInteger daysOfWeekItem = daysOfWeekList.get(i);
                RealmInteger cachedrealmInteger = (RealmInteger) cache.get(daysOfWeekItem);
                if (cachedrealmInteger != null) {
                    // A cached item is the managed result of an earlier copy of that same source,
                    // so it is linked without copying again.
                    daysOfWeekRealmList.add(cachedrealmInteger);
                } else {
                    daysOfWeekRealmList.add(RealmIntegerRealmProxy.copyOrUpdate(realm, daysOfWeekItem, update, cache));
                }
            }
        }

        // Returns the proxy that createObjectInternal made, with every field now written.
        return realmObject;
    }

    /**
     * Writes object into realm through native table calls and returns its row index, without
     * creating proxies. An object already in a realm with the same path is not written; only its
     * row index is returned. Otherwise a row is created with its id, and a row that already has
     * that id refuses the insert.
     */
    public static long insert(Realm realm, ScheduleCheck object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A same-path managed object is neither rewritten nor cached; only its existing row
            // index is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScheduleCheck.class);
        // The native pointer lets the static Table calls below write cells without building Row or
        // proxy objects.
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckColumnInfo columnInfo = (ScheduleCheckColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheck.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // A source that is not a ScheduleCheckRealmProxyInterface fails this cast before any
        // lookup.
        String primaryKeyValue = ((ScheduleCheckRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its id already set, since the key cannot be assigned
            // later.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing id makes this call throw, so insert never overwrites a stored row;
            // copyOrUpdate with update true is the path that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so a link back to object resolves to rowIndex.
        cache.put(object, rowIndex);
        // Each string field is read once into a local, then written with nativeSetString, or with
        // nativeSetNull when the value is null.
        String realmGet$userId = ((ScheduleCheckRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$groupId = ((ScheduleCheckRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        // The int secondInDay is widened to long for the native call, as in the proxy setter.
        Table.nativeSetLong(tableNativePtr, columnInfo.secondInDayIndex, rowIndex, ((ScheduleCheckRealmProxyInterface) object).realmGet$secondInDay(), false);
        // The four boolean flags are written without any null handling, since they are primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((ScheduleCheckRealmProxyInterface) object).realmGet$enabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inAppIndex, rowIndex, ((ScheduleCheckRealmProxyInterface) object).realmGet$inApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.txtMessageIndex, rowIndex, ((ScheduleCheckRealmProxyInterface) object).realmGet$txtMessage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.emailIndex, rowIndex, ((ScheduleCheckRealmProxyInterface) object).realmGet$email(), false);
        String realmGet$condition = ((ScheduleCheckRealmProxyInterface) object).realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionIndex, rowIndex, realmGet$condition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionIndex, rowIndex, false);
        }
        String realmGet$placeId = ((ScheduleCheckRealmProxyInterface) object).realmGet$placeId();
        if (realmGet$placeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeIdIndex, rowIndex, realmGet$placeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeIdIndex, rowIndex, false);
        }
        String realmGet$timezone = ((ScheduleCheckRealmProxyInterface) object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneIndex, rowIndex, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneIndex, rowIndex, false);
        }

        // The OsList is built over the newly created row, whose list starts out as created for
        // that row.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysOfWeekIndex);
        RealmList<RealmInteger> daysOfWeekList = ((ScheduleCheckRealmProxyInterface) object).realmGet$daysOfWeek();
        // Same rule as the setter: equal sizes overwrite slots in place, and any other size clears
        // the list and re-adds. A null source list leaves the stored list empty. Items not yet in
        // the cache are passed to RealmIntegerRealmProxy.insert, and the row index it returns is linked.
        if (daysOfWeekList != null && daysOfWeekList.size() == osList.size()) {
            int objectCount = daysOfWeekList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger daysOfWeekItem = daysOfWeekList.get(i);
                Long cacheItemIndexdaysOfWeek = cache.get(daysOfWeekItem);
                if (cacheItemIndexdaysOfWeek == null) {
                    // insert caches the row index it returns, so a RealmInteger that appears twice
                    // in the list is written only once.
                    cacheItemIndexdaysOfWeek = RealmIntegerRealmProxy.insert(realm, daysOfWeekItem, cache);
                }
                osList.setRow(i, cacheItemIndexdaysOfWeek);
            }
        } else {
            // Cleared first so the rebuilt list holds only the source's items; a null source stops
            // here with the list empty.
            osList.removeAll();
            if (daysOfWeekList != null) {
                for (RealmInteger daysOfWeekItem : daysOfWeekList) {
                    Long cacheItemIndexdaysOfWeek = cache.get(daysOfWeekItem);
                    if (cacheItemIndexdaysOfWeek == null) {
                        cacheItemIndexdaysOfWeek = RealmIntegerRealmProxy.insert(realm, daysOfWeekItem, cache);
                    }
                    // The cached or newly inserted row index is appended, keeping the source
                    // order.
                    osList.addRow(cacheItemIndexdaysOfWeek);
                }
            }
        }
        // The index is also cached under object, so later inserts that link to this source reuse
        // it.
        return rowIndex;
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * exceeds maxDepth. The cache keeps one copy per managed source. A source first copied at
     * depth 2 and met again at depth 1 is refilled into the same instance, so its links get the
     * extra level.
     */
    public static ScheduleCheck createDetachedCopy(ScheduleCheck realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depths are counted from the caller's currentDepth; with currentDepth 0 and maxDepth 1
        // the root is copied and its list items are copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleCheck unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleCheck();
            // The depth at which the source is first met is recorded; a later visit at a smaller
            // depth triggers a refill.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at minDepth 1 and met again at depth 1 or 2, the earlier
                // copy is returned untouched.
                return (ScheduleCheck)cachedObject.object;
            }
            unmanagedObject = (ScheduleCheck)cachedObject.object;
            // The stored depth is lowered before refilling, so a further visit at this same depth
            // returns the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        ScheduleCheckRealmProxyInterface unmanagedCopy = (ScheduleCheckRealmProxyInterface) unmanagedObject;
        ScheduleCheckRealmProxyInterface realmSource = (ScheduleCheckRealmProxyInterface) realmObject;
        // unmanagedObject is a plain ScheduleCheck, never a ScheduleCheckRealmProxy, so this id setter is not the proxy
        // one that throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$secondInDay(realmSource.realmGet$secondInDay());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$inApp(realmSource.realmGet$inApp());
        unmanagedCopy.realmSet$txtMessage(realmSource.realmGet$txtMessage());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        unmanagedCopy.realmSet$placeId(realmSource.realmGet$placeId());
        // Scalar fields are copied by value; strings may be null and are passed on as they are.
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());

        // Deep copy of daysOfWeek
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; with maxDepth 0
            // the root copy has daysOfWeek null.
            unmanagedCopy.realmSet$daysOfWeek(null);
        } else {
            // Read only below the depth limit, so at the limit the managed list is never touched.
            RealmList<RealmInteger> managedlistdaysOfWeek = realmSource.realmGet$daysOfWeek();
            RealmList<RealmInteger> unmanagedlistdaysOfWeek = new RealmList<RealmInteger>();
            // The empty list is attached to the copy before it is filled, so items added below
            // appear in the copy's daysOfWeek.
            unmanagedCopy.realmSet$daysOfWeek(unmanagedlistdaysOfWeek);
            int nextDepth = currentDepth + 1;
            int size = managedlistdaysOfWeek.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the same cache, so repeated
                // RealmInteger sources give one unmanaged instance.
                RealmInteger item = RealmIntegerRealmProxy.createDetachedCopy(managedlistdaysOfWeek.get(i), nextDepth, maxDepth, cache);
                unmanagedlistdaysOfWeek.add(item);
            }
        }

        // The same instance is returned whether it was newly made or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject from newObject except id, which already
     * matches. List items not in the cache go through RealmIntegerRealmProxy.copyOrUpdate with update true.
     */
    private static ScheduleCheck update(Realm realm, ScheduleCheck realmObject, ScheduleCheck newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is the managed proxy that copyOrUpdate built over the row with the matching
        // id.
        ScheduleCheckRealmProxyInterface realmObjectTarget = (ScheduleCheckRealmProxyInterface) realmObject;
        ScheduleCheckRealmProxyInterface realmObjectSource = (ScheduleCheckRealmProxyInterface) newObject;
        // Setters run after construction, so a null userId or groupId from newObject throws
        // IllegalArgumentException.
        realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectTarget.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectTarget.realmSet$secondInDay(realmObjectSource.realmGet$secondInDay());
        realmObjectTarget.realmSet$enabled(realmObjectSource.realmGet$enabled());
        realmObjectTarget.realmSet$inApp(realmObjectSource.realmGet$inApp());
        realmObjectTarget.realmSet$txtMessage(realmObjectSource.realmGet$txtMessage());
        realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectTarget.realmSet$placeId(realmObjectSource.realmGet$placeId());
        // Nullable string fields are overwritten, so a null in newObject clears the stored value.
        realmObjectTarget.realmSet$timezone(realmObjectSource.realmGet$timezone());
        RealmList<RealmInteger> daysOfWeekList = realmObjectSource.realmGet$daysOfWeek();
        RealmList<RealmInteger> daysOfWeekManagedList = realmObjectTarget.realmGet$daysOfWeek();
        // Equal sizes set each slot. Otherwise the list is cleared and rebuilt, and a null source
        // leaves it empty.
        if (daysOfWeekList != null && daysOfWeekList.size() == daysOfWeekManagedList.size()) {
            // Equal sizes: overwrite each element in place.
            int objectCount = daysOfWeekList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmInteger daysOfWeekItem = daysOfWeekList.get(i);
                RealmInteger cacheItemdaysOfWeek = (RealmInteger) cache.get(daysOfWeekItem);
                if (cacheItemdaysOfWeek != null) {
                    // set replaces slot i, so the list keeps its length and only the links change.
                    daysOfWeekManagedList.set(i, cacheItemdaysOfWeek);
                } else {
                    // Items are always copied with update true here, so a RealmInteger with a
                    // matching stored row is overwritten rather than duplicated.
                    daysOfWeekManagedList.set(i, RealmIntegerRealmProxy.copyOrUpdate(realm, daysOfWeekItem, true, cache));
                }
            }
        } else {
            // Cleared before rebuilding; with a null source the list stays empty after this.
            daysOfWeekManagedList.clear();
            if (daysOfWeekList != null) {
                for (int i = 0; i < daysOfWeekList.size(); i++) {
                    RealmInteger daysOfWeekItem = daysOfWeekList.get(i);
                    RealmInteger cacheItemdaysOfWeek = (RealmInteger) cache.get(daysOfWeekItem);
                    if (cacheItemdaysOfWeek != null) {
                        daysOfWeekManagedList.add(cacheItemdaysOfWeek);
                    } else {
                        // New items are appended in source order after the clear.
                        daysOfWeekManagedList.add(RealmIntegerRealmProxy.copyOrUpdate(realm, daysOfWeekItem, true, cache));
                    }
                }
            }
        }
        // The managed target is returned, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object is described by fixed text instead of reading its fields.
        if (!RealmObject.isValid(this)) {
            // No getter runs for an invalid object, so this call does not touch the row.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleCheck = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        // userId and groupId are appended directly, since they are required and read back as
        // non-null strings.
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondInDay:");
        // Numbers and booleans are appended with their standard Java text, for example 3600 and
        // true.
        stringBuilder.append(realmGet$secondInDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inApp:");
        stringBuilder.append(realmGet$inApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{txtMessage:");
        stringBuilder.append(realmGet$txtMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeId:");
        stringBuilder.append(realmGet$placeId() != null ? realmGet$placeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysOfWeek:");
        // Only the list size is printed, not its elements.
        stringBuilder.append("RealmList<RealmInteger>[").append(realmGet$daysOfWeek().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Built from the realm path, table name and row index, the same three values that equals
        // compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and mixes each part with 31; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int: 5 gives 5, while 2^32 + 1 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain ScheduleCheck never equals a proxy, even with the same
        // data.
        if (o == null || getClass() != o.getClass()) return false;

        ScheduleCheckRealmProxy aScheduleCheck = (ScheduleCheckRealmProxy)o;

        // Two proxies over the same row in the same file are equal even when they are different
        // instances.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aScheduleCheck.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths are equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScheduleCheck.proxyState.getRow$realm().getTable().getName();
        // The table name is compared as well as the path, since both proxies could point at the
        // same row index in different tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as longs, so index 5 of one proxy must equal index 5 of the
        // other.
        if (proxyState.getRow$realm().getIndex() != aScheduleCheck.proxyState.getRow$realm().getIndex()) return false;

        // Equal only when path, table name and row index all match, the same values that hashCode
        // folds in.
        return true;
    }

}
