// Stand-in for Realm's library (its native core does not load on a desktop JVM): a table of rows
// held in memory. Each row is an array of typed cells: String, Long, Boolean, Float, Double, Date,
// a link (the target's row index as a Long, or null) or a list (row indices or values).
// Writes are refused outside a write transaction of the store on the calling thread.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Table {

    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schemaInfo;
    private final String name;
    private final long primaryKeyColumnIndex;
    private final List<Object[]> rows = new ArrayList<Object[]>();
    private final long nativePtr;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaInfo;
        this.name = getTableNameForClass(schemaInfo.getClassName());
        long primaryKey = NO_MATCH;
        for (int i = 0; i < schemaInfo.properties.size(); i++) {
            if (schemaInfo.properties.get(i).isPrimaryKey) {
                primaryKey = i;
            }
        }
        this.primaryKeyColumnIndex = primaryKey;
        this.nativePtr = NativeHandles.register(this);
    }

    // The table name of a model class ("class_" + name).
    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return schemaInfo.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnCount() {
        return schemaInfo.properties.size();
    }

    // The primary key's column index, or NO_MATCH when the class has none.
    public long getPrimaryKey() {
        return primaryKeyColumnIndex;
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        if (rowIndex < 0 || rowIndex >= rows.size()) {
            throw new IndexOutOfBoundsException("Table " + name + " has no row " + rowIndex);
        }
        return new UncheckedRow(this, rowIndex);
    }

    // ---- lookups (row index, or NO_MATCH) ----

    public long findFirstLong(long columnIndex, long value) {
        checkType(columnIndex, RealmFieldType.INTEGER);
        return findFirst(columnIndex, Long.valueOf(value));
    }

    public long findFirstString(long columnIndex, String value) {
        checkType(columnIndex, RealmFieldType.STRING);
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    private long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object cell = rows.get(i)[(int) columnIndex];
            if (value == null ? cell == null : value.equals(cell)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    // ---- writes; isDefault only marks a value as the field's default and changes nothing here ----

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        if (value == null) {
            setNull(columnIndex, rowIndex, isDefault);
        } else {
            set(columnIndex, rowIndex, RealmFieldType.STRING, value);
        }
    }

    public void setString(long columnIndex, long rowIndex, String value) {
        setString(columnIndex, rowIndex, value, true);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.INTEGER, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value) {
        setLong(columnIndex, rowIndex, value, true);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.BOOLEAN, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value) {
        setBoolean(columnIndex, rowIndex, value, true);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.FLOAT, value);
    }

    public void setFloat(long columnIndex, long rowIndex, float value) {
        setFloat(columnIndex, rowIndex, value, true);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.DOUBLE, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value) {
        setDouble(columnIndex, rowIndex, value, true);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        if (date == null) {
            setNull(columnIndex, rowIndex, isDefault);
        } else {
            set(columnIndex, rowIndex, RealmFieldType.DATE, new Date(date.getTime()));
        }
    }

    public void setDate(long columnIndex, long rowIndex, Date date) {
        setDate(columnIndex, rowIndex, date, true);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, RealmFieldType.OBJECT, value);
    }

    public void setLink(long columnIndex, long rowIndex, long value) {
        setLink(columnIndex, rowIndex, value, true);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        checkType(columnIndex, RealmFieldType.OBJECT);
        write(columnIndex, rowIndex, null);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        OsObjectSchemaInfo.Property property = property(columnIndex);
        if (property.isRequired || property.type == RealmFieldType.LIST || property.type == RealmFieldType.STRING_LIST) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
        }
        write(columnIndex, rowIndex, null);
    }

    public void setNull(long columnIndex, long rowIndex) {
        setNull(columnIndex, rowIndex, true);
    }

    // ---- the same operations addressed by the table's handle ----

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return table(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return table(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        table(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        table(nativeTablePtr).setFloat(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        table(nativeTablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    // A Date column, given in milliseconds since the epoch.
    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setDate(columnIndex, rowIndex, new Date(value), isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        table(nativeTablePtr).nullifyLink(columnIndex, rowIndex);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    // Refuses a row whose primary key value another row already holds.
    public static void throwDuplicatePrimaryKeyException(Object value) {
        // This stub throws RealmException here, whereas Realm throws
        // RealmPrimaryKeyConstraintException for a duplicate primary key.
        throw new RealmException("Primary key value already exists: " + value);
    }

    static Table table(long nativeTablePtr) {
        return NativeHandles.get(nativeTablePtr, Table.class);
    }

    // ---- cells ----

    // Appends a row: required fields 0/false, other fields null, lists empty.
    long addEmptyRow() {
        sharedRealm.checkInTransaction();
        Object[] row = new Object[schemaInfo.properties.size()];
        for (int i = 0; i < row.length; i++) {
            OsObjectSchemaInfo.Property property = schemaInfo.properties.get(i);
            if (property.type == RealmFieldType.LIST || property.type == RealmFieldType.STRING_LIST) {
                row[i] = new ArrayList<Object>();
            } else if (property.isRequired) {
                row[i] = zero(property.type);
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    private static Object zero(RealmFieldType type) {
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            default:
                return null;
        }
    }

    // Deletes every row.
    void clear() {
        sharedRealm.checkInTransaction();
        // Links and lists in other tables keep the indices of the rows deleted here; Realm sets
        // links to deleted objects to null and removes those objects from lists.
        rows.clear();
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    // The list held in a LIST or STRING_LIST cell.
    @SuppressWarnings("unchecked")
    List<Object> list(long columnIndex, long rowIndex) {
        RealmFieldType type = property(columnIndex).type;
        if (type != RealmFieldType.LIST && type != RealmFieldType.STRING_LIST) {
            throw new IllegalArgumentException("Field '" + property(columnIndex).name + "' is not a list");
        }
        return (List<Object>) get(columnIndex, rowIndex);
    }

    OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    private void set(long columnIndex, long rowIndex, RealmFieldType type, Object value) {
        checkType(columnIndex, type);
        write(columnIndex, rowIndex, value);
    }

    private void write(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkInTransaction();
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    private void checkType(long columnIndex, RealmFieldType type) {
        OsObjectSchemaInfo.Property property = property(columnIndex);
        if (property.type != type) {
            throw new IllegalArgumentException("Field '" + property.name + "' of " + getClassName() + " is "
                    + property.type + ", not " + type);
        }
    }

    private OsObjectSchemaInfo.Property property(long columnIndex) {
        return schemaInfo.properties.get((int) columnIndex);
    }
}
