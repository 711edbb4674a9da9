// Stand-in for Realm's library (its native core does not load on a desktop JVM): the row of an
// object that is no longer in the store; every access fails.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public enum InvalidRow implements Row {
    INSTANCE;

    private static IllegalStateException gone() {
        return new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
    }

    @Override public Table getTable() { throw gone(); }
    @Override public long getIndex() { throw gone(); }
    @Override public long getLong(long columnIndex) { throw gone(); }
    @Override public boolean getBoolean(long columnIndex) { throw gone(); }
    @Override public float getFloat(long columnIndex) { throw gone(); }
    @Override public double getDouble(long columnIndex) { throw gone(); }
    @Override public Date getDate(long columnIndex) { throw gone(); }
    @Override public String getString(long columnIndex) { throw gone(); }
    @Override public long getLink(long columnIndex) { throw gone(); }
    @Override public boolean isNullLink(long columnIndex) { throw gone(); }
    @Override public OsList getModelList(long columnIndex) { throw gone(); }
    @Override public OsList getValueList(long columnIndex, RealmFieldType fieldType) { throw gone(); }
    @Override public boolean isNull(long columnIndex) { throw gone(); }
    @Override public void setLong(long columnIndex, long value) { throw gone(); }
    @Override public void setBoolean(long columnIndex, boolean value) { throw gone(); }
    @Override public void setFloat(long columnIndex, float value) { throw gone(); }
    @Override public void setDouble(long columnIndex, double value) { throw gone(); }
    @Override public void setDate(long columnIndex, Date date) { throw gone(); }
    @Override public void setString(long columnIndex, String value) { throw gone(); }
    @Override public void setNull(long columnIndex) { throw gone(); }
    @Override public void setLink(long columnIndex, long value) { throw gone(); }
    @Override public void nullifyLink(long columnIndex) { throw gone(); }
}
