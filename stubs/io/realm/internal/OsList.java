// Stand-in for Realm's library (its native core does not load on a desktop JVM): the list held in
// a LIST cell (target row indices) or a value-list cell (values, nulls allowed) of one row.
package io.realm.internal;

import java.util.Date;
import java.util.List;

/**
 * Unlike Realm's OsList, whose handle points to a native list, nativePtr here is a counter from
 * NativeHandles, so the static native methods throw IllegalStateException once this Java list has
 * been garbage collected; it also offers fewer operations than Realm's class, with no long,
 * double, float or binary values.
 */
public class OsList {

    public final long nativePtr;
    private final Table table;
    private final List<Object> items;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.items = table.list(columnIndex, row.getIndex());
        this.nativePtr = NativeHandles.register(this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return items.size();
    }

    // The element at pos: a target row index (Long) in a list of links, else the value.
    public Object getValue(long pos) {
        Object value = items.get((int) pos);
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    public void addRow(long targetRowIndex) {
        write().add(targetRowIndex);
    }

    public void insertRow(long pos, long targetRowIndex) {
        write().add((int) pos, targetRowIndex);
    }

    public void setRow(long pos, long targetRowIndex) {
        write().set((int) pos, targetRowIndex);
    }

    public void addString(String value) {
        write().add(value);
    }

    public void addNull() {
        write().add(null);
    }

    public void insertNull(long pos) {
        write().add((int) pos, null);
    }

    public void setNull(long pos) {
        write().set((int) pos, null);
    }

    public void remove(long pos) {
        write().remove((int) pos);
    }

    public void removeAll() {
        write().clear();
    }

    private List<Object> write() {
        table.getSharedRealm().checkInTransaction();
        return items;
    }

    // ---- the same operations addressed by the list's handle ----

    public static long nativeSize(long nativePtr) {
        return list(nativePtr).size();
    }

    public static void nativeRemoveAll(long nativePtr) {
        list(nativePtr).removeAll();
    }

    public static void nativeAddNull(long nativePtr) {
        list(nativePtr).addNull();
    }

    public static void nativeInsertNull(long nativePtr, long pos) {
        list(nativePtr).insertNull(pos);
    }

    public static void nativeSetNull(long nativePtr, long pos) {
        list(nativePtr).setNull(pos);
    }

    public static void nativeAddBoolean(long nativePtr, boolean value) {
        list(nativePtr).write().add(value);
    }

    public static void nativeInsertBoolean(long nativePtr, long pos, boolean value) {
        list(nativePtr).write().add((int) pos, value);
    }

    public static void nativeSetBoolean(long nativePtr, long pos, boolean value) {
        list(nativePtr).write().set((int) pos, value);
    }

    // Dates are given in milliseconds since the epoch.
    public static void nativeAddDate(long nativePtr, long value) {
        list(nativePtr).write().add(new Date(value));
    }

    public static void nativeInsertDate(long nativePtr, long pos, long value) {
        list(nativePtr).write().add((int) pos, new Date(value));
    }

    public static void nativeSetDate(long nativePtr, long pos, long value) {
        list(nativePtr).write().set((int) pos, new Date(value));
    }

    public static void nativeInsertString(long nativePtr, long pos, String value) {
        list(nativePtr).write().add((int) pos, value);
    }

    public static void nativeSetString(long nativePtr, long pos, String value) {
        list(nativePtr).write().set((int) pos, value);
    }

    private static OsList list(long nativePtr) {
        return NativeHandles.get(nativePtr, OsList.class);
    }
}
