// Stand-in for Realm's library (its native core does not load on a desktop JVM): one row of a
// table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Declares only part of Realm's Row interface, with no members for column names or types, binary
 * values or validity checks.
 */
public interface Row {

    Table getTable();

    long getIndex();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    String getString(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    boolean isNull(long columnIndex);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
