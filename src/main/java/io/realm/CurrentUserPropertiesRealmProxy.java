/*
 * Maps the CurrentUserProperties model onto one row of a Realm table. A static block declares the
 * 21 columns, and CurrentUserPropertiesColumnInfo resolves each column name to its index in an
 * opened schema. A proxy takes its realm, row and column indexes from the thread's
 * BaseRealm.objectContext in realm$injectObjectContext(), after which its getters and setters read
 * and write that row. copyOrUpdate and insert move a model object's values into a realm, keyed by
 * id, and createDetachedCopy copies a row's values out into a plain CurrentUserProperties. Each of
 * these three records the objects it handles in a cache map supplied by the caller.
 */
package io.realm;

import com.fenlazo.locator.data.entity.CurrentUserProperties;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for one stored row, so reads and writes go to the database rather than to
 * memory. Setters branch on proxyState.underConstruction, and the constructor ends by calling
 * setConstructionFinished(), so writes made after construction take the validated path through the
 * row.
 */
public final class CurrentUserPropertiesRealmProxy extends CurrentUserProperties implements CurrentUserPropertiesRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once in the static block below and never reassigned; getExpectedObjectSchemaInfo()
     * hands out this same instance, so every caller sees the 21 properties in the declared order
     * with their key, index and required flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for the table in the realm this proxy belongs to, assigned only by
     * realm$injectObjectContext(). Every getter and setter passes one of its fields to the row, so
     * a ColumnInfo built from another schema would point them at other columns.
     */
    private CurrentUserPropertiesColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flags and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext() runs, and the constructor, hashCode(), equals() and
     * every accessor dereference it with no null check.
     */
    private ProxyState<CurrentUserProperties> proxyState;
    /**
     * Lists the same 21 names, in the same order, as the properties given to the schema builder.
     * The two lists are written out separately, so adding or renaming a field means changing both,
     * plus the column info class.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The count 21 matches the number of addPersistedProperty calls that follow and the
        // super(21) call in CurrentUserPropertiesColumnInfo; the name must match getTableName()
        // and the lookup in that class's constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CurrentUserProperties", 21);
        // The three flags are primary key, indexed and required, so id is the primary key,
        // indexed, and not required; that is why copyOrUpdate and insert search with findFirstNull
        // when the id is null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every remaining property, from here to blockedWebsites, is declared with the flags
        // false, false, true: not a key, not indexed, and required, matching the primitive int and
        // boolean accessors, which have no null to store.
        builder.addPersistedProperty("dashboardViews", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pauseInternetCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pauseInternetEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("callCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("addPhotoEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("linesAdded", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("linesNamed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lineCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("settingsAddLines", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("settingsRemoveLines", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locAlertCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locAlertEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("locAlertAdds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("filtersContentEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("filtersDashboardViews", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("filterEditCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("allowWebsiteEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("allowedWebsites", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("blockWebsiteEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("blockedWebsites", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();

        // Capacity 21 fits every name added below, so the list never grows while it is filled.
        List<String> fieldNames = new ArrayList<String>(21);
        fieldNames.add("id");
        fieldNames.add("dashboardViews");
        fieldNames.add("pauseInternetCount");
        fieldNames.add("pauseInternetEngagement");
        fieldNames.add("callCount");
        fieldNames.add("addPhotoEngagement");
        fieldNames.add("linesAdded");
        fieldNames.add("linesNamed");
        fieldNames.add("lineCount");
        fieldNames.add("settingsAddLines");
        fieldNames.add("settingsRemoveLines");
        fieldNames.add("locAlertCount");
        fieldNames.add("locAlertEngagement");
        fieldNames.add("locAlertAdds");
        fieldNames.add("filtersContentEngagement");
        fieldNames.add("filtersDashboardViews");
        fieldNames.add("filterEditCount");
        fieldNames.add("allowWebsiteEngagement");
        fieldNames.add("allowedWebsites");
        fieldNames.add("blockWebsiteEngagement");
        fieldNames.add("blockedWebsites");
        // Wrapped as unmodifiable, so any later add or remove on FIELD_NAMES throws
        // UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState with no null check, so realm$injectObjectContext() must already have
     * run on this instance when this body executes. copyOrUpdate builds one only between
     * objectContext.set(...) and objectContext.clear(), which is where that method reads its
     * context.
     */
    CurrentUserPropertiesRealmProxy() {
        // Ends the construction phase: from here on the setters leave their underConstruction
        // branch, run checkIfValid() and write through the row, and realmSet$id throws instead of
        // returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Sets columnInfo and proxyState from the context given by objectContext.get(), only on the first call;
     * later calls leave both as they are. The context's columnInfo must be a
     * CurrentUserPropertiesColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (CurrentUserPropertiesColumnInfo) context.columnInfo;
            this.proxyState = new ProxyState<CurrentUserProperties>(this);
            proxyState.realm = context.realm;
            proxyState.row = context.row;
            proxyState.acceptDefaultValue = context.acceptDefaultValue;
            proxyState.excludeFields = context.excludeFields;
        }
    }

    /**
     * Getters and setters use proxyState without a null check, so realm$injectObjectContext() must have run on this
     * instance first. Each calls checkIfValid() before touching row, so anything checkIfValid() throws comes before
     * the read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        // getString may return null here, since the id column is declared not required; toString()
        // guards for that case.
        return proxyState.row.getString(columnInfo.idIndex);
    }

    /**
     * The id can never be changed through a proxy. With underConstruction set the call is ignored; otherwise it
     * throws RealmException once checkIfValid() has run. The copy and insert paths set id when the row is
     * created and never go through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dashboardViews() {
        proxyState.realm.checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits. Values written through
        // the int setter round-trip unchanged, e.g. 42 reads back as 42, but a stored 2147483648
        // would read as -2147483648.
        return (int) proxyState.row.getLong(columnInfo.dashboardViewsIndex);
    }

    /**
     * This pattern is shared by every non-key setter below. When underConstruction is set, the value is written
     * through the row's table at the row's index, but only if acceptDefaultValue is also set; otherwise it is
     * dropped without error. When underConstruction is clear, checkIfValid() runs first and the value is written through
     * row.
     */
    @Override
    public void realmSet$dashboardViews(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.dashboardViewsIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // The int argument widens to long without change, e.g. -5 is stored as -5L, so every value
        // this setter accepts fits the column.
        proxyState.row.setLong(columnInfo.dashboardViewsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pauseInternetCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.pauseInternetCountIndex);
    }

    @Override
    public void realmSet$pauseInternetCount(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.pauseInternetCountIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.pauseInternetCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$pauseInternetEngagement() {
        proxyState.realm.checkIfValid();
        // Reads the column as a boolean directly; unlike the counters there is no narrowing, and
        // the (boolean) cast leaves the value as it is.
        return (boolean) proxyState.row.getBoolean(columnInfo.pauseInternetEngagementIndex);
    }

    @Override
    public void realmSet$pauseInternetEngagement(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.pauseInternetEngagementIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // Boolean properties follow the same construction and validation rules as the int ones,
        // writing with setBoolean in place of setLong.
        proxyState.row.setBoolean(columnInfo.pauseInternetEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$callCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.callCountIndex);
    }

    @Override
    public void realmSet$callCount(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.callCountIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.callCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$addPhotoEngagement() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.addPhotoEngagementIndex);
    }

    @Override
    public void realmSet$addPhotoEngagement(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.addPhotoEngagementIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.addPhotoEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$linesAdded() {
        proxyState.realm.checkIfValid();
        // linesAdded, linesNamed and lineCount are three separate columns with their own indexes;
        // none is computed from another in this class, so keeping them consistent is up to
        // whatever calls the setters.
        return (int) proxyState.row.getLong(columnInfo.linesAddedIndex);
    }

    @Override
    public void realmSet$linesAdded(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.linesAddedIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.linesAddedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$linesNamed() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.linesNamedIndex);
    }

    @Override
    public void realmSet$linesNamed(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.linesNamedIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.linesNamedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lineCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.lineCountIndex);
    }

    @Override
    public void realmSet$lineCount(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.lineCountIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lineCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$settingsAddLines() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.settingsAddLinesIndex);
    }

    @Override
    public void realmSet$settingsAddLines(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.settingsAddLinesIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.settingsAddLinesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$settingsRemoveLines() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.settingsRemoveLinesIndex);
    }

    @Override
    public void realmSet$settingsRemoveLines(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.settingsRemoveLinesIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.settingsRemoveLinesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$locAlertCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.locAlertCountIndex);
    }

    @Override
    public void realmSet$locAlertCount(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.locAlertCountIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.locAlertCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$locAlertEngagement() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.locAlertEngagementIndex);
    }

    @Override
    public void realmSet$locAlertEngagement(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.locAlertEngagementIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.locAlertEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$locAlertAdds() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.locAlertAddsIndex);
    }

    @Override
    public void realmSet$locAlertAdds(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.locAlertAddsIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.locAlertAddsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$filtersContentEngagement() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.filtersContentEngagementIndex);
    }

    @Override
    public void realmSet$filtersContentEngagement(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.filtersContentEngagementIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.filtersContentEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$filtersDashboardViews() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.filtersDashboardViewsIndex);
    }

    @Override
    public void realmSet$filtersDashboardViews(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.filtersDashboardViewsIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.filtersDashboardViewsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$filterEditCount() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.filterEditCountIndex);
    }

    @Override
    public void realmSet$filterEditCount(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.filterEditCountIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.filterEditCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$allowWebsiteEngagement() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.allowWebsiteEngagementIndex);
    }

    @Override
    public void realmSet$allowWebsiteEngagement(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.allowWebsiteEngagementIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.allowWebsiteEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$allowedWebsites() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.allowedWebsitesIndex);
    }

    @Override
    public void realmSet$allowedWebsites(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.allowedWebsitesIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.allowedWebsitesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$blockWebsiteEngagement() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.blockWebsiteEngagementIndex);
    }

    @Override
    public void realmSet$blockWebsiteEngagement(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.blockWebsiteEngagementIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.blockWebsiteEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$blockedWebsites() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.blockedWebsitesIndex);
    }

    @Override
    public void realmSet$blockedWebsites(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.blockedWebsitesIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.blockedWebsitesIndex, value);
    }

    /**
     * Returns the shared instance from the static block, not a copy, so every call yields the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info on every call by looking up the "CurrentUserProperties" entry in
     * schemaInfo and resolving each of the 21 names to its index there; nothing is kept in this
     * class between calls.
     */
    public static CurrentUserPropertiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentUserPropertiesColumnInfo(schemaInfo);
    }

    /**
     * The returned name must match the name given to the schema builder and the one looked up by
     * CurrentUserPropertiesColumnInfo; all three are the literal "CurrentUserProperties".
     */
    public static String getTableName() {
        return "CurrentUserProperties";
    }

    /**
     * Returns a managed object holding object's values in realm. In order: an object already
     * managed by a realm at the same path is returned as is; one from a realm with a different
     * threadId is refused; an object already in cache returns its earlier copy; with update set, a
     * row holding the same id is reused and overwritten; otherwise a new row is created with that
     * id and filled. Each copy made is put in cache before its fields are copied.
     */
    @SuppressWarnings("cast")
    public static CurrentUserProperties copyOrUpdate(Realm realm, CurrentUserProperties object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // When the threadId values of the two realms differ, the copy is refused with
            // IllegalArgumentException. This happens before the cache is consulted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm's file, so it is returned
            // without copying and without a cache entry. A managed object from a different path on
            // the same thread falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here but used only by the update branch below, to hand the existing row to the
        // new proxy's constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so when the same source is met again during one
        // copy operation it maps to the copy already made rather than creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentUserProperties) cachedRealmObject;
        }

        CurrentUserProperties realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off when no row with the same
        // id exists, which sends the call to the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CurrentUserProperties.class);
            // The key column's index comes from the realm's schema, not from any proxy, so this
            // works even when object is unmanaged.
            long pkColumnIndex = ((CurrentUserPropertiesColumnInfo) realm.schema.getColumnInfo(CurrentUserProperties.class)).idIndex;
            // Casting to CurrentUserPropertiesRealmProxyInterface throws ClassCastException for
            // any object that does not implement it; the key is read through that interface
            // whether object is managed or not.
            String value = ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched with findFirstNull, because the key column is not required and
            // may hold a null key; e.g. an unmanaged object with id null updates the row whose id
            // is null, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Places the found row, the table's column info, a false flag and an empty
                    // list in the thread's object context so that the constructor on the next line
                    // can pick them up through realm$injectObjectContext().
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(CurrentUserProperties.class), false, Collections.<String> emptyList());
                    realmObject = new CurrentUserPropertiesRealmProxy();
                    // The proxy enters the cache before any field is copied, so meeting the same
                    // source again during this call returns the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on this thread could pick it
                    // up.
                    objectContext.clear();
                }
            }
        }

        // Copies the 20 non-key fields onto the existing row. id is left out because the row was
        // found by that very id, and calling realmSet$id on a finished proxy would throw. Each
        // setter here runs checkIfValid() and writes straight to the row.
        if (canUpdate) {
            CurrentUserPropertiesRealmProxyInterface realmObjectTarget = (CurrentUserPropertiesRealmProxyInterface) realmObject;
            CurrentUserPropertiesRealmProxyInterface realmObjectSource = (CurrentUserPropertiesRealmProxyInterface) object;
            realmObjectTarget.realmSet$dashboardViews(realmObjectSource.realmGet$dashboardViews());
            realmObjectTarget.realmSet$pauseInternetCount(realmObjectSource.realmGet$pauseInternetCount());
            realmObjectTarget.realmSet$pauseInternetEngagement(realmObjectSource.realmGet$pauseInternetEngagement());
            realmObjectTarget.realmSet$callCount(realmObjectSource.realmGet$callCount());
            realmObjectTarget.realmSet$addPhotoEngagement(realmObjectSource.realmGet$addPhotoEngagement());
            realmObjectTarget.realmSet$linesAdded(realmObjectSource.realmGet$linesAdded());
            realmObjectTarget.realmSet$linesNamed(realmObjectSource.realmGet$linesNamed());
            realmObjectTarget.realmSet$lineCount(realmObjectSource.realmGet$lineCount());
            realmObjectTarget.realmSet$settingsAddLines(realmObjectSource.realmGet$settingsAddLines());
            realmObjectTarget.realmSet$settingsRemoveLines(realmObjectSource.realmGet$settingsRemoveLines());
            realmObjectTarget.realmSet$locAlertCount(realmObjectSource.realmGet$locAlertCount());
            realmObjectTarget.realmSet$locAlertEngagement(realmObjectSource.realmGet$locAlertEngagement());
            realmObjectTarget.realmSet$locAlertAdds(realmObjectSource.realmGet$locAlertAdds());
            realmObjectTarget.realmSet$filtersContentEngagement(realmObjectSource.realmGet$filtersContentEngagement());
            realmObjectTarget.realmSet$filtersDashboardViews(realmObjectSource.realmGet$filtersDashboardViews());
            realmObjectTarget.realmSet$filterEditCount(realmObjectSource.realmGet$filterEditCount());
            realmObjectTarget.realmSet$allowWebsiteEngagement(realmObjectSource.realmGet$allowWebsiteEngagement());
            realmObjectTarget.realmSet$allowedWebsites(realmObjectSource.realmGet$allowedWebsites());
            realmObjectTarget.realmSet$blockWebsiteEngagement(realmObjectSource.realmGet$blockWebsiteEngagement());
            realmObjectTarget.realmSet$blockedWebsites(realmObjectSource.realmGet$blockedWebsites());
            return realmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentUserProperties) cachedRealmObject;
        }

        // The id is given to createObjectInternal so the new row is created with its key; the
        // setters that follow never touch id.
        realmObject = realm.createObjectInternal(CurrentUserProperties.class, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$id(), Collections.<String> emptyList());
        // Cached before the field copy, matching the update branch, so the source maps to this row
        // even if a later setter fails.
        cache.put(object, (RealmObjectProxy) realmObject);

        CurrentUserPropertiesRealmProxyInterface realmObjectSource = (CurrentUserPropertiesRealmProxyInterface) object;
        CurrentUserPropertiesRealmProxyInterface realmObjectCopy = (CurrentUserPropertiesRealmProxyInterface) realmObject;

        // Copies the other 20 values from source to the new row in schema order; e.g. a source
        // with callCount 3 and blockWebsiteEngagement true yields a row holding 3 and true in
        // those columns.
        realmObjectCopy.realmSet$dashboardViews(realmObjectSource.realmGet$dashboardViews());
        realmObjectCopy.realmSet$pauseInternetCount(realmObjectSource.realmGet$pauseInternetCount());
        realmObjectCopy.realmSet$pauseInternetEngagement(realmObjectSource.realmGet$pauseInternetEngagement());
        realmObjectCopy.realmSet$callCount(realmObjectSource.realmGet$callCount());
        realmObjectCopy.realmSet$addPhotoEngagement(realmObjectSource.realmGet$addPhotoEngagement());
        realmObjectCopy.realmSet$linesAdded(realmObjectSource.realmGet$linesAdded());
        realmObjectCopy.realmSet$linesNamed(realmObjectSource.realmGet$linesNamed());
        realmObjectCopy.realmSet$lineCount(realmObjectSource.realmGet$lineCount());
        realmObjectCopy.realmSet$settingsAddLines(realmObjectSource.realmGet$settingsAddLines());
        realmObjectCopy.realmSet$settingsRemoveLines(realmObjectSource.realmGet$settingsRemoveLines());
        realmObjectCopy.realmSet$locAlertCount(realmObjectSource.realmGet$locAlertCount());
        realmObjectCopy.realmSet$locAlertEngagement(realmObjectSource.realmGet$locAlertEngagement());
        realmObjectCopy.realmSet$locAlertAdds(realmObjectSource.realmGet$locAlertAdds());
        realmObjectCopy.realmSet$filtersContentEngagement(realmObjectSource.realmGet$filtersContentEngagement());
        realmObjectCopy.realmSet$filtersDashboardViews(realmObjectSource.realmGet$filtersDashboardViews());
        realmObjectCopy.realmSet$filterEditCount(realmObjectSource.realmGet$filterEditCount());
        realmObjectCopy.realmSet$allowWebsiteEngagement(realmObjectSource.realmGet$allowWebsiteEngagement());
        realmObjectCopy.realmSet$allowedWebsites(realmObjectSource.realmGet$allowedWebsites());
        realmObjectCopy.realmSet$blockWebsiteEngagement(realmObjectSource.realmGet$blockWebsiteEngagement());
        realmObjectCopy.realmSet$blockedWebsites(realmObjectSource.realmGet$blockedWebsites());
        return realmObject;
    }

    /**
     * Writes object into realm and returns its row index. A row is created only when no row holds
     * the same id; otherwise the insert is refused, so an id never gets a second row. Unlike
     * copyOrUpdate, there is no threadId comparison and no update flag.
     */
    public static long insert(Realm realm, CurrentUserProperties object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path needs no write, so its own row index
        // is returned and nothing is cached. Objects managed elsewhere, or unmanaged, go on to be
        // written as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(CurrentUserProperties.class);
        // The raw table pointer lets the field writes below go through static Table.native* calls
        // on this table, rather than through a proxy and its setters, so no checkIfValid() runs
        // for the target row.
        long tableNativePtr = table.getNativePtr();
        CurrentUserPropertiesColumnInfo columnInfo = (CurrentUserPropertiesColumnInfo) realm.schema.getColumnInfo(CurrentUserProperties.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Read through the interface, so this works for unmanaged objects and for proxies of other
        // realms alike.
        String primaryKeyValue = ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Chooses the search by whether the key is null: a string key uses nativeFindFirstString,
        // a null key nativeFindFirstNull, since the key column accepts null. Either result is
        // compared with Table.NO_MATCH next.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set, so the writes below only fill non-key
            // columns; e.g. an id not yet present gets a fresh row whose index goes into rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its new row index before any field is written.
        cache.put(object, Long.valueOf(rowIndex));
        // Writes the 20 non-key fields, each read through the interface getter and stored at
        // rowIndex in the column named by columnInfo; the order follows the schema, but no write
        // depends on another.
        Table.nativeSetLong(tableNativePtr, columnInfo.dashboardViewsIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$dashboardViews(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pauseInternetCountIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$pauseInternetCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pauseInternetEngagementIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$pauseInternetEngagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callCountIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$callCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addPhotoEngagementIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$addPhotoEngagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.linesAddedIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$linesAdded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.linesNamedIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$linesNamed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lineCountIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$lineCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsAddLinesIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$settingsAddLines(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.settingsRemoveLinesIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$settingsRemoveLines(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locAlertCountIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$locAlertCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.locAlertEngagementIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$locAlertEngagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locAlertAddsIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$locAlertAdds(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.filtersContentEngagementIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$filtersContentEngagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.filtersDashboardViewsIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$filtersDashboardViews(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.filterEditCountIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$filterEditCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowWebsiteEngagementIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$allowWebsiteEngagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedWebsitesIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$allowedWebsites(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockWebsiteEngagementIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$blockWebsiteEngagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.blockedWebsitesIndex, rowIndex, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$blockedWebsites(), false);
        // This is the same index stored in cache for object.
        return rowIndex;
    }

    /**
     * Builds an unmanaged CurrentUserProperties holding realmObject's current values. No field
     * links to another object, so maxDepth is only checked against zero and never passed on.
     */
    public static CurrentUserProperties createDetachedCopy(CurrentUserProperties realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative depth or a null object yields null instead of a copy, e.g. maxDepth -1
        // returns null even for a valid object.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrentUserProperties unmanagedObject;
        // First visit: a new plain object is created and cached with minDepth 0 before its fields
        // are filled, so a later call for the same realmObject with this cache returns it through
        // the branch below.
        if (cachedObject == null) {
            // The target is the plain model class, not this proxy, so the setters called on it
            // below are the model's own and not the row-backed ones in this file.
            unmanagedObject = new CurrentUserProperties();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached entry whose minDepth is 0 or less is returned as it stands, with no second copy.
            // An entry with a larger minDepth is reused as the target, and its minDepth is set to 0 before
            // all fields are copied again.
            if (cachedObject.minDepth <= 0) {
                return (CurrentUserProperties) cachedObject.object;
            } else {
                unmanagedObject = (CurrentUserProperties) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }

        // Both casts throw ClassCastException unless the objects implement
        // CurrentUserPropertiesRealmProxyInterface.
        CurrentUserPropertiesRealmProxyInterface realmObjectSource = (CurrentUserPropertiesRealmProxyInterface) realmObject;
        CurrentUserPropertiesRealmProxyInterface unmanagedCopy = (CurrentUserPropertiesRealmProxyInterface) unmanagedObject;

        // id is copied here, unlike in copyOrUpdate, because the target is the plain model, so the
        // key-guarding realmSet$id of this proxy is not the method called.
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedCopy.realmSet$dashboardViews(realmObjectSource.realmGet$dashboardViews());
        unmanagedCopy.realmSet$pauseInternetCount(realmObjectSource.realmGet$pauseInternetCount());
        unmanagedCopy.realmSet$pauseInternetEngagement(realmObjectSource.realmGet$pauseInternetEngagement());
        unmanagedCopy.realmSet$callCount(realmObjectSource.realmGet$callCount());
        unmanagedCopy.realmSet$addPhotoEngagement(realmObjectSource.realmGet$addPhotoEngagement());
        unmanagedCopy.realmSet$linesAdded(realmObjectSource.realmGet$linesAdded());
        unmanagedCopy.realmSet$linesNamed(realmObjectSource.realmGet$linesNamed());
        unmanagedCopy.realmSet$lineCount(realmObjectSource.realmGet$lineCount());
        unmanagedCopy.realmSet$settingsAddLines(realmObjectSource.realmGet$settingsAddLines());
        unmanagedCopy.realmSet$settingsRemoveLines(realmObjectSource.realmGet$settingsRemoveLines());
        unmanagedCopy.realmSet$locAlertCount(realmObjectSource.realmGet$locAlertCount());
        unmanagedCopy.realmSet$locAlertEngagement(realmObjectSource.realmGet$locAlertEngagement());
        unmanagedCopy.realmSet$locAlertAdds(realmObjectSource.realmGet$locAlertAdds());
        unmanagedCopy.realmSet$filtersContentEngagement(realmObjectSource.realmGet$filtersContentEngagement());
        unmanagedCopy.realmSet$filtersDashboardViews(realmObjectSource.realmGet$filtersDashboardViews());
        unmanagedCopy.realmSet$filterEditCount(realmObjectSource.realmGet$filterEditCount());
        unmanagedCopy.realmSet$allowWebsiteEngagement(realmObjectSource.realmGet$allowWebsiteEngagement());
        unmanagedCopy.realmSet$allowedWebsites(realmObjectSource.realmGet$allowedWebsites());
        unmanagedCopy.realmSet$blockWebsiteEngagement(realmObjectSource.realmGet$blockWebsiteEngagement());
        unmanagedCopy.realmSet$blockedWebsites(realmObjectSource.realmGet$blockedWebsites());

        // The same object is also held in cache, so repeated calls with this cache give back this
        // instance.
        return unmanagedObject;
    }

    /**
     * Builds one line listing all 21 properties, each as {name:value}, joined by commas inside
     * proxy[...]; e.g. an id of "a1" and dashboardViews of 3 start the text as
     * CurrentUserProperties = proxy[{id:a1},{dashboardViews:3},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid gives this fixed text instead, and none of the
        // getters below are reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrentUserProperties = proxy[");
        stringBuilder.append("{id:");
        // Calls the getter twice; a null id is shown as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardViews:");
        stringBuilder.append(realmGet$dashboardViews());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pauseInternetCount:");
        stringBuilder.append(realmGet$pauseInternetCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pauseInternetEngagement:");
        stringBuilder.append(realmGet$pauseInternetEngagement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callCount:");
        stringBuilder.append(realmGet$callCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addPhotoEngagement:");
        stringBuilder.append(realmGet$addPhotoEngagement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linesAdded:");
        stringBuilder.append(realmGet$linesAdded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linesNamed:");
        stringBuilder.append(realmGet$linesNamed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineCount:");
        stringBuilder.append(realmGet$lineCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingsAddLines:");
        stringBuilder.append(realmGet$settingsAddLines());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingsRemoveLines:");
        stringBuilder.append(realmGet$settingsRemoveLines());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locAlertCount:");
        stringBuilder.append(realmGet$locAlertCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locAlertEngagement:");
        stringBuilder.append(realmGet$locAlertEngagement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locAlertAdds:");
        stringBuilder.append(realmGet$locAlertAdds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filtersContentEngagement:");
        stringBuilder.append(realmGet$filtersContentEngagement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filtersDashboardViews:");
        stringBuilder.append(realmGet$filtersDashboardViews());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterEditCount:");
        stringBuilder.append(realmGet$filterEditCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowWebsiteEngagement:");
        stringBuilder.append(realmGet$allowWebsiteEngagement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedWebsites:");
        stringBuilder.append(realmGet$allowedWebsites());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockWebsiteEngagement:");
        stringBuilder.append(realmGet$blockWebsiteEngagement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockedWebsites:");
        stringBuilder.append(realmGet$blockedWebsites());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext() has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the realm path, table name and row index, the same three things equals() compares,
     * so equal proxies get equal hashes. Field values take no part, so the hash stays the same
     * after a setter changes the row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Combines the three parts as 31 * (31 * (31 * 17 + pathHash) + tableHash) + foldedIndex,
        // with a null path or table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: 5 gives 5, while 4294967299 (2^32 + 3) gives
        // 4294967299 ^ 1 = 4294967298, which the int cast cuts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm at the
     * same path, even as separate instances; stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain CurrentUserProperties never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        CurrentUserPropertiesRealmProxy aCurrentUserProperties = (CurrentUserPropertiesRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aCurrentUserProperties.proxyState.realm.getPath();
        // Null-safe: two null paths count as equal, and a null on one side only makes the objects
        // unequal; the table name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCurrentUserProperties.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name agree.
        if (proxyState.row.getIndex() != aCurrentUserProperties.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Holds one column index per property for one opened schema; proxies and the static copy and
     * insert methods read column positions from here rather than looking columns up by name.
     */
    static final class CurrentUserPropertiesColumnInfo extends ColumnInfo {
        /**
         * Each index field is assigned once in the constructor, by name, and copied by copy(); a
         * new property needs a field, a constructor line and a copy line.
         */
        long idIndex;
        long dashboardViewsIndex;
        long pauseInternetCountIndex;
        long pauseInternetEngagementIndex;
        long callCountIndex;
        long addPhotoEngagementIndex;
        long linesAddedIndex;
        long linesNamedIndex;
        long lineCountIndex;
        long settingsAddLinesIndex;
        long settingsRemoveLinesIndex;
        long locAlertCountIndex;
        long locAlertEngagementIndex;
        long locAlertAddsIndex;
        long filtersContentEngagementIndex;
        long filtersDashboardViewsIndex;
        long filterEditCountIndex;
        long allowWebsiteEngagementIndex;
        long allowedWebsitesIndex;
        long blockWebsiteEngagementIndex;
        long blockedWebsitesIndex;

        CurrentUserPropertiesColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 matches the number of addColumnDetails calls below.
            super(21);
            // The name must match the builder name in the static block and getTableName().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentUserProperties");
            // addColumnDetails looks the name up in objectSchemaInfo and returns the column index
            // that the matching getter and setter then use; e.g. idIndex is where realmGet$id
            // reads.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.dashboardViewsIndex = addColumnDetails("dashboardViews", objectSchemaInfo);
            this.pauseInternetCountIndex = addColumnDetails("pauseInternetCount", objectSchemaInfo);
            this.pauseInternetEngagementIndex = addColumnDetails("pauseInternetEngagement", objectSchemaInfo);
            this.callCountIndex = addColumnDetails("callCount", objectSchemaInfo);
            this.addPhotoEngagementIndex = addColumnDetails("addPhotoEngagement", objectSchemaInfo);
            this.linesAddedIndex = addColumnDetails("linesAdded", objectSchemaInfo);
            this.linesNamedIndex = addColumnDetails("linesNamed", objectSchemaInfo);
            this.lineCountIndex = addColumnDetails("lineCount", objectSchemaInfo);
            this.settingsAddLinesIndex = addColumnDetails("settingsAddLines", objectSchemaInfo);
            this.settingsRemoveLinesIndex = addColumnDetails("settingsRemoveLines", objectSchemaInfo);
            this.locAlertCountIndex = addColumnDetails("locAlertCount", objectSchemaInfo);
            this.locAlertEngagementIndex = addColumnDetails("locAlertEngagement", objectSchemaInfo);
            this.locAlertAddsIndex = addColumnDetails("locAlertAdds", objectSchemaInfo);
            this.filtersContentEngagementIndex = addColumnDetails("filtersContentEngagement", objectSchemaInfo);
            this.filtersDashboardViewsIndex = addColumnDetails("filtersDashboardViews", objectSchemaInfo);
            this.filterEditCountIndex = addColumnDetails("filterEditCount", objectSchemaInfo);
            this.allowWebsiteEngagementIndex = addColumnDetails("allowWebsiteEngagement", objectSchemaInfo);
            this.allowedWebsitesIndex = addColumnDetails("allowedWebsites", objectSchemaInfo);
            this.blockWebsiteEngagementIndex = addColumnDetails("blockWebsiteEngagement", objectSchemaInfo);
            this.blockedWebsitesIndex = addColumnDetails("blockedWebsites", objectSchemaInfo);
        }

        /**
         * Overwrites all 21 indexes of dst with those of src; the casts throw ClassCastException
         * if either is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CurrentUserPropertiesColumnInfo srcInfo = (CurrentUserPropertiesColumnInfo) src;
            final CurrentUserPropertiesColumnInfo dstInfo = (CurrentUserPropertiesColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.dashboardViewsIndex = srcInfo.dashboardViewsIndex;
            dstInfo.pauseInternetCountIndex = srcInfo.pauseInternetCountIndex;
            dstInfo.pauseInternetEngagementIndex = srcInfo.pauseInternetEngagementIndex;
            dstInfo.callCountIndex = srcInfo.callCountIndex;
            dstInfo.addPhotoEngagementIndex = srcInfo.addPhotoEngagementIndex;
            dstInfo.linesAddedIndex = srcInfo.linesAddedIndex;
            dstInfo.linesNamedIndex = srcInfo.linesNamedIndex;
            dstInfo.lineCountIndex = srcInfo.lineCountIndex;
            dstInfo.settingsAddLinesIndex = srcInfo.settingsAddLinesIndex;
            dstInfo.settingsRemoveLinesIndex = srcInfo.settingsRemoveLinesIndex;
            dstInfo.locAlertCountIndex = srcInfo.locAlertCountIndex;
            dstInfo.locAlertEngagementIndex = srcInfo.locAlertEngagementIndex;
            dstInfo.locAlertAddsIndex = srcInfo.locAlertAddsIndex;
            dstInfo.filtersContentEngagementIndex = srcInfo.filtersContentEngagementIndex;
            dstInfo.filtersDashboardViewsIndex = srcInfo.filtersDashboardViewsIndex;
            dstInfo.filterEditCountIndex = srcInfo.filterEditCountIndex;
            dstInfo.allowWebsiteEngagementIndex = srcInfo.allowWebsiteEngagementIndex;
            dstInfo.allowedWebsitesIndex = srcInfo.allowedWebsitesIndex;
            dstInfo.blockWebsiteEngagementIndex = srcInfo.blockWebsiteEngagementIndex;
            dstInfo.blockedWebsitesIndex = srcInfo.blockedWebsitesIndex;
        }
    }
}
