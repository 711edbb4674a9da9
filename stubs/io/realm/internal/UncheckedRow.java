// Stand-in for Realm's library (its native core does not load on a desktop JVM): a row addressed
// by its table and index; reads and writes go to the table's cells.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Serves each read and write by passing this row's fixed table and index to that table's cell
 * accessors; an empty cell reads back as 0, false, null or Table.NO_MATCH depending on the getter,
 * and every setter passes false as its last argument.
 */
public class UncheckedRow implements Row {

    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public long getLong(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value != null && (Boolean) value;
    }

    @Override
    public float getFloat(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? 0f : (Float) value;
    }

    @Override
    public double getDouble(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? 0d : (Double) value;
    }

    @Override
    public Date getDate(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? null : new Date(((Date) value).getTime());
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    @Override
    public long getLink(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        return new OsList(this, columnIndex);
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setFloat(long columnIndex, float value) {
        table.setFloat(columnIndex, index, value, false);
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        table.setDouble(columnIndex, index, value, false);
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        table.setDate(columnIndex, index, date, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.nullifyLink(columnIndex, index);
    }
}
