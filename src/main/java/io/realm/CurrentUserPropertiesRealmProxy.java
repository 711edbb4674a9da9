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

public final class CurrentUserPropertiesRealmProxy extends CurrentUserProperties implements CurrentUserPropertiesRealmProxyInterface, RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    private CurrentUserPropertiesColumnInfo columnInfo;
    private ProxyState<CurrentUserProperties> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // The 21 here, the capacity of FIELD_NAMES and super(21) in the column info all equal the
        // number of properties. Adding or removing a property means changing all three, along with
        // every list of names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CurrentUserProperties", 21);
        // id is the only STRING property and the only one registered with flags different from the
        // rest. The copy and insert paths look rows up by it.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("dashboardViews", RealmFieldType.INTEGER, false, false, true);
        builder.a("pauseInternetCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("pauseInternetEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("callCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("addPhotoEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("linesAdded", RealmFieldType.INTEGER, false, false, true);
        builder.a("linesNamed", RealmFieldType.INTEGER, false, false, true);
        builder.a("lineCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("settingsAddLines", RealmFieldType.INTEGER, false, false, true);
        builder.a("settingsRemoveLines", RealmFieldType.INTEGER, false, false, true);
        builder.a("locAlertCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("locAlertEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("locAlertAdds", RealmFieldType.INTEGER, false, false, true);
        builder.a("filtersContentEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("filtersDashboardViews", RealmFieldType.INTEGER, false, false, true);
        builder.a("filterEditCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("allowWebsiteEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("allowedWebsites", RealmFieldType.INTEGER, false, false, true);
        builder.a("blockWebsiteEngagement", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("blockedWebsites", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.Pa();

        // Same names in the same order as the builder above. The list is wrapped unmodifiable, so
        // callers cannot alter it.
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    CurrentUserPropertiesRealmProxy() {
        proxyState.Ox();
    }

    /**
     * Sets columnInfo and proxyState from the context given by dRG.get(), only on the first call;
     * later calls leave both as they are. The context's dRO must be a
     * CurrentUserPropertiesColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void Ok() {
        if (proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.dRG.get();
            this.columnInfo = (CurrentUserPropertiesColumnInfo) context.dRO;
            this.proxyState = new ProxyState<CurrentUserProperties>(this);
            proxyState.dRM = context.dRM;
            proxyState.dRN = context.dRN;
            proxyState.dRP = context.dRP;
            proxyState.dRQ = context.dRQ;
        }
    }

    /**
     * Getters and setters use proxyState without a null check, so Ok() must have run on this
     * instance first. Each calls Oo() before touching dRN, so anything Oo() throws comes before
     * the read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.dRM.Oo();
        return proxyState.dRN.aE(columnInfo.idIndex);
    }

    /**
     * The id can never be changed through a proxy. With dVe set the call is ignored; otherwise it
     * throws RealmException once Oo() has run. The copy and insert paths set id when the row is
     * created and never go through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.dVe) {
            // Primary Key
            return;
        }
        proxyState.dRM.Oo();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dashboardViews() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.dashboardViewsIndex);
    }

    /**
     * This pattern is shared by every non-key setter below. When dVe is set, the value is written
     * through the row's table at the row's index, but only if dRP is also set; otherwise it is
     * dropped without error. When dVe is clear, Oo() runs first and the value is written through
     * dRN.
     */
    @Override
    public void realmSet$dashboardViews(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.dashboardViewsIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.dashboardViewsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pauseInternetCount() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.pauseInternetCountIndex);
    }

    @Override
    public void realmSet$pauseInternetCount(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.pauseInternetCountIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.pauseInternetCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$pauseInternetEngagement() {
        proxyState.dRM.Oo();
        return (boolean) proxyState.dRN.aA(columnInfo.pauseInternetEngagementIndex);
    }

    /**
     * Same pattern as the int setters, using the boolean writes.
     */
    @Override
    public void realmSet$pauseInternetEngagement(boolean value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().a(columnInfo.pauseInternetEngagementIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.a(columnInfo.pauseInternetEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$callCount() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.callCountIndex);
    }

    @Override
    public void realmSet$callCount(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.callCountIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.callCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$addPhotoEngagement() {
        proxyState.dRM.Oo();
        return (boolean) proxyState.dRN.aA(columnInfo.addPhotoEngagementIndex);
    }

    @Override
    public void realmSet$addPhotoEngagement(boolean value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().a(columnInfo.addPhotoEngagementIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.a(columnInfo.addPhotoEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$linesAdded() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.linesAddedIndex);
    }

    @Override
    public void realmSet$linesAdded(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.linesAddedIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.linesAddedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$linesNamed() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.linesNamedIndex);
    }

    @Override
    public void realmSet$linesNamed(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.linesNamedIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.linesNamedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lineCount() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.lineCountIndex);
    }

    @Override
    public void realmSet$lineCount(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.lineCountIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.lineCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$settingsAddLines() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.settingsAddLinesIndex);
    }

    @Override
    public void realmSet$settingsAddLines(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.settingsAddLinesIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.settingsAddLinesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$settingsRemoveLines() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.settingsRemoveLinesIndex);
    }

    @Override
    public void realmSet$settingsRemoveLines(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.settingsRemoveLinesIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.settingsRemoveLinesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$locAlertCount() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.locAlertCountIndex);
    }

    @Override
    public void realmSet$locAlertCount(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.locAlertCountIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.locAlertCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$locAlertEngagement() {
        proxyState.dRM.Oo();
        return (boolean) proxyState.dRN.aA(columnInfo.locAlertEngagementIndex);
    }

    @Override
    public void realmSet$locAlertEngagement(boolean value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().a(columnInfo.locAlertEngagementIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.a(columnInfo.locAlertEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$locAlertAdds() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.locAlertAddsIndex);
    }

    @Override
    public void realmSet$locAlertAdds(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.locAlertAddsIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.locAlertAddsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$filtersContentEngagement() {
        proxyState.dRM.Oo();
        return (boolean) proxyState.dRN.aA(columnInfo.filtersContentEngagementIndex);
    }

    @Override
    public void realmSet$filtersContentEngagement(boolean value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().a(columnInfo.filtersContentEngagementIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.a(columnInfo.filtersContentEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$filtersDashboardViews() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.filtersDashboardViewsIndex);
    }

    @Override
    public void realmSet$filtersDashboardViews(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.filtersDashboardViewsIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.filtersDashboardViewsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$filterEditCount() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.filterEditCountIndex);
    }

    @Override
    public void realmSet$filterEditCount(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.filterEditCountIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.filterEditCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$allowWebsiteEngagement() {
        proxyState.dRM.Oo();
        return (boolean) proxyState.dRN.aA(columnInfo.allowWebsiteEngagementIndex);
    }

    @Override
    public void realmSet$allowWebsiteEngagement(boolean value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().a(columnInfo.allowWebsiteEngagementIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.a(columnInfo.allowWebsiteEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$allowedWebsites() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.allowedWebsitesIndex);
    }

    @Override
    public void realmSet$allowedWebsites(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.allowedWebsitesIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.allowedWebsitesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$blockWebsiteEngagement() {
        proxyState.dRM.Oo();
        return (boolean) proxyState.dRN.aA(columnInfo.blockWebsiteEngagementIndex);
    }

    @Override
    public void realmSet$blockWebsiteEngagement(boolean value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().a(columnInfo.blockWebsiteEngagementIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.a(columnInfo.blockWebsiteEngagementIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$blockedWebsites() {
        proxyState.dRM.Oo();
        return (int) proxyState.dRN.az(columnInfo.blockedWebsitesIndex);
    }

    @Override
    public void realmSet$blockedWebsites(int value) {
        if (proxyState.dVe) {
            if (proxyState.dRP) {
                Row row = proxyState.dRN;
                row.OQ().b(columnInfo.blockedWebsitesIndex, row.OR(), value);
            }
            return;
        }
        proxyState.dRM.Oo();
        proxyState.dRN.h(columnInfo.blockedWebsitesIndex, value);
    }

    /**
     * Returns the one schema built in the static block; every call gives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CurrentUserPropertiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentUserPropertiesColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name given to the schema builder and the name looked up in the column
     * info constructor.
     */
    public static String getTableName() {
        return "CurrentUserProperties";
    }

    /**
     * Returns a managed CurrentUserProperties for object in realm. With update true, an existing
     * row with the same id is overwritten field by field. Otherwise, or when no row has that id, a
     * new row is created with the object's id. cache maps each source to its result, so one source
     * is copied only once per cache map.
     */
    @SuppressWarnings("cast")
    public static CurrentUserProperties copyOrUpdate(Realm realm, CurrentUserProperties object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).On().dRM != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).On().dRM;
            // When the dRB values of the two realms differ, the copy is refused with
            // IllegalArgumentException. This happens before the cache is consulted.
            if (otherRealm.dRB != realm.dRB) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at the same path comes back unchanged. Nothing
            // is copied or cached, and update has no effect.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.dRG.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentUserProperties) cachedRealmObject;
        }

        CurrentUserProperties realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.N(CurrentUserProperties.class);
            long pkColumnIndex = ((CurrentUserPropertiesColumnInfo) realm.dTE.Q(CurrentUserProperties.class)).idIndex;
            String value = ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is not skipped. It is matched against a row whose key column holds null.
            if (value == null) {
                rowIndex = table.aN(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The call on objectContext comes before the proxy is constructed. clear()
                    // runs in finally, so objectContext is reset even when construction throws.
                    objectContext.a(realm, table.aL(rowIndex), realm.dTE.Q(CurrentUserProperties.class), false, Collections.<String> emptyList());
                    realmObject = new CurrentUserPropertiesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Every field except id is copied, since the found row already holds the same id.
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

        // The id is handed over when the row is created, which is why the copies below skip it.
        // realmSet$id on a proxy either does nothing or throws.
        realmObject = realm.a(CurrentUserProperties.class, ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$id(), Collections.<String> emptyList());
        // The result is cached before its fields are filled.
        cache.put(object, (RealmObjectProxy) realmObject);

        CurrentUserPropertiesRealmProxyInterface realmObjectSource = (CurrentUserPropertiesRealmProxyInterface) object;
        CurrentUserPropertiesRealmProxyInterface realmObjectCopy = (CurrentUserPropertiesRealmProxyInterface) realmObject;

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
     * copyOrUpdate, there is no dRB comparison and no update flag.
     */
    public static long insert(Realm realm, CurrentUserProperties object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again. Its
        // current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).On().dRM != null && ((RealmObjectProxy) object).On().dRM.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(CurrentUserProperties.class);
        long tableNativePtr = table.getNativePtr();
        CurrentUserPropertiesColumnInfo columnInfo = (CurrentUserPropertiesColumnInfo) realm.dTE.Q(CurrentUserProperties.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((CurrentUserPropertiesRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // -1 means no row holds this id, null included, so a row is created with it as the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any column is set.
        cache.put(object, Long.valueOf(rowIndex));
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
        return rowIndex;
    }

    public static CurrentUserProperties createDetachedCopy(CurrentUserProperties realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative depth or a null source yields null. This type has no links to other objects,
        // so any depth of 0 or more gives the same full copy.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrentUserProperties unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrentUserProperties();
            // The entry is added before any field is read, so a later request for the same source
            // with the same cache map gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached entry whose dYu is 0 or less is returned as it stands, with no second copy.
            // An entry with a larger dYu is reused as the target, and its dYu is set to 0 before
            // all fields are copied again.
            if (cachedObject.dYu <= 0) {
                return (CurrentUserProperties) cachedObject.dYv;
            } else {
                unmanagedObject = (CurrentUserProperties) cachedObject.dYv;
                cachedObject.dYu = 0;
            }
        }

        CurrentUserPropertiesRealmProxyInterface realmObjectSource = (CurrentUserPropertiesRealmProxyInterface) realmObject;
        CurrentUserPropertiesRealmProxyInterface unmanagedCopy = (CurrentUserPropertiesRealmProxyInterface) unmanagedObject;

        // Unlike copyOrUpdate, this copy includes id.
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

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs, so an invalid object prints "Invalid object" instead of
        // reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CurrentUserProperties =
        // proxy[{id:abc},{dashboardViews:3},...,{blockedWebsites:0}]; a null id prints as null.
        StringBuilder stringBuilder = new StringBuilder("CurrentUserProperties = proxy[");
        stringBuilder.append("{id:");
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
     * Null until Ok() has run on this instance.
     */
    @Override
    public ProxyState<?> On() {
        return proxyState;
    }

    /**
     * The hash uses only the realm path, table name and row index, the same three values equals
     * compares, so equal proxies always hash alike. No field value takes part, so writes through
     * the setters never change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.dRM.getPath();
        String tableName = proxyState.dRN.OQ().getName();
        long rowIndex = proxyState.dRN.OR();

        // With both names null and row 0 the result is 17 * 31 * 31 = 16337.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits before mixing it in. Row 5 adds 5, but row
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so it
        // hashes like row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain CurrentUserProperties never equals a proxy, even
        // when both carry the same id.
        if (o == null || getClass() != o.getClass()) return false;

        CurrentUserPropertiesRealmProxy aCurrentUserProperties = (CurrentUserPropertiesRealmProxy)o;

        String path = proxyState.dRM.getPath();
        String otherPath = aCurrentUserProperties.proxyState.dRM.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.dRN.OQ().getName();
        String otherTableName = aCurrentUserProperties.proxyState.dRN.OQ().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.dRN.OR() != aCurrentUserProperties.proxyState.dRN.OR()) return false;

        return true;
    }

    /**
     * Holds one column index per property, filled by property name. The names must stay identical
     * to those in the static schema builder.
     */
    static final class CurrentUserPropertiesColumnInfo extends ColumnInfo {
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
            // Must equal the number of index fields below.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.hg("CurrentUserProperties");
            this.idIndex = a("id", objectSchemaInfo);
            this.dashboardViewsIndex = a("dashboardViews", objectSchemaInfo);
            this.pauseInternetCountIndex = a("pauseInternetCount", objectSchemaInfo);
            this.pauseInternetEngagementIndex = a("pauseInternetEngagement", objectSchemaInfo);
            this.callCountIndex = a("callCount", objectSchemaInfo);
            this.addPhotoEngagementIndex = a("addPhotoEngagement", objectSchemaInfo);
            this.linesAddedIndex = a("linesAdded", objectSchemaInfo);
            this.linesNamedIndex = a("linesNamed", objectSchemaInfo);
            this.lineCountIndex = a("lineCount", objectSchemaInfo);
            this.settingsAddLinesIndex = a("settingsAddLines", objectSchemaInfo);
            this.settingsRemoveLinesIndex = a("settingsRemoveLines", objectSchemaInfo);
            this.locAlertCountIndex = a("locAlertCount", objectSchemaInfo);
            this.locAlertEngagementIndex = a("locAlertEngagement", objectSchemaInfo);
            this.locAlertAddsIndex = a("locAlertAdds", objectSchemaInfo);
            this.filtersContentEngagementIndex = a("filtersContentEngagement", objectSchemaInfo);
            this.filtersDashboardViewsIndex = a("filtersDashboardViews", objectSchemaInfo);
            this.filterEditCountIndex = a("filterEditCount", objectSchemaInfo);
            this.allowWebsiteEngagementIndex = a("allowWebsiteEngagement", objectSchemaInfo);
            this.allowedWebsitesIndex = a("allowedWebsites", objectSchemaInfo);
            this.blockWebsiteEngagementIndex = a("blockWebsiteEngagement", objectSchemaInfo);
            this.blockedWebsitesIndex = a("blockedWebsites", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. An index field added to this class but left out here
         * would keep its old value in dst.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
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
