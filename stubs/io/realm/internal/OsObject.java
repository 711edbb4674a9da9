// Stand-in for Realm's library (its native core does not load on a desktop JVM): creates the row
// of a new object.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addEmptyRow();
    }

    // Creates a row holding the given primary key (a String or an integer), which no row may hold yet.
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        long existing;
        if (primaryKeyValue == null) {
            existing = table.findFirstNull(primaryKeyColumnIndex);
        } else if (primaryKeyValue instanceof Number) {
            existing = table.findFirstLong(primaryKeyColumnIndex, ((Number) primaryKeyValue).longValue());
        } else {
            existing = table.findFirstString(primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        if (existing != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        if (primaryKeyValue == null) {
            table.setNull(primaryKeyColumnIndex, rowIndex, false);
        } else if (primaryKeyValue instanceof Number) {
            table.setLong(primaryKeyColumnIndex, rowIndex, ((Number) primaryKeyValue).longValue(), false);
        } else {
            table.setString(primaryKeyColumnIndex, rowIndex, (String) primaryKeyValue, false);
        }
        return rowIndex;
    }
}
