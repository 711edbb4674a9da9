// Stand-in for Realm's library (its native core does not load on a desktop JVM): one row of a
// table. Each accessor is declared under its real name; the other names the callers use pass on.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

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

    default Table OQ() {
        return getTable();
    }

    default long OR() {
        return getIndex();
    }

    default long az(long columnIndex) {
        return getLong(columnIndex);
    }

    default boolean aA(long columnIndex) {
        return getBoolean(columnIndex);
    }

    default float aB(long columnIndex) {
        return getFloat(columnIndex);
    }

    default double aC(long columnIndex) {
        return getDouble(columnIndex);
    }

    default Date aD(long columnIndex) {
        return getDate(columnIndex);
    }

    default String aE(long columnIndex) {
        return getString(columnIndex);
    }

    default long aG(long columnIndex) {
        return getLink(columnIndex);
    }

    default boolean at(long columnIndex) {
        return isNullLink(columnIndex);
    }

    default OsList aw(long columnIndex) {
        return getModelList(columnIndex);
    }

    default OsList getList(long columnIndex) {
        return getModelList(columnIndex);
    }

    default OsList a(long columnIndex, RealmFieldType fieldType) {
        return getValueList(columnIndex, fieldType);
    }

    default boolean au(long columnIndex) {
        return isNull(columnIndex);
    }

    default void h(long columnIndex, long value) {
        setLong(columnIndex, value);
    }

    default void a(long columnIndex, boolean value) {
        setBoolean(columnIndex, value);
    }

    default void a(long columnIndex, float value) {
        setFloat(columnIndex, value);
    }

    default void a(long columnIndex, double value) {
        setDouble(columnIndex, value);
    }

    default void a(long columnIndex, Date date) {
        setDate(columnIndex, date);
    }

    default void c(long columnIndex, String value) {
        setString(columnIndex, value);
    }

    default void av(long columnIndex) {
        setNull(columnIndex);
    }

    default void i(long columnIndex, long value) {
        setLink(columnIndex, value);
    }

    default void aH(long columnIndex) {
        nullifyLink(columnIndex);
    }
}
