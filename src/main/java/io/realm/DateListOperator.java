/*
 * Moves Date elements to and from a native list through ManagedListOperator's hooks. Each non-null
 * date is stored as its getTime() milliseconds and null as a native null, and get hands the
 * element back as a Date.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * List accessor for Date elements; null entries are allowed in every write path.
 */
final class DateListOperator extends ManagedListOperator {

    /**
     * Passes all three arguments to ManagedListOperator unchanged and adds no state of its own.
     */
    DateListOperator(BaseRealm baseRealm, OsList osList, Class clazz) {
        super(baseRealm, osList, clazz);
    }

    // Accepts only null or java.util.Date values.
    @Override
    protected final void checkValidValue(@Nullable Object value) {
        // Example: a Long is rejected with a message naming java.lang.Long as the actual type,
        // while null passes.
        if (value != null && !(value instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date",
                    value.getClass().getName()));
        }
    }

    // Appends a date, or null, to the native list.
    @Override
    public final void appendValue(Object value) {
        // A non-Date value fails this cast with ClassCastException; checkValidValue reports the same case with
        // a descriptive message.
        Date date = (Date) value;
        if (date == null) {
            OsList.nativeAddNull(osList.nativePtr);
        } else {
            // Only the getTime() value, in milliseconds since the epoch, reaches the native list.
            OsList.nativeAddDate(osList.nativePtr, date.getTime());
        }
    }

    // Inserts a date, or null, at the given position.
    @Override
    public final void insertValue(int location, Object value) {
        // location goes to native code as is; this method makes no bounds check of its own.
        Date date = (Date) value;
        if (date == null) {
            OsList.nativeInsertNull(osList.nativePtr, location);
        } else {
            OsList.nativeInsertDate(osList.nativePtr, location, date.getTime());
        }
    }

    // Replaces the element at the given position with a date, or null.
    @Override
    protected final void setValue(int location, Object value) {
        // Unlike insertValue, this overwrites the element at location, so the list size stays the
        // same.
        Date date = (Date) value;
        if (date == null) {
            OsList.nativeSetNull(osList.nativePtr, location);
        } else {
            OsList.nativeSetDate(osList.nativePtr, location, date.getTime());
        }
    }

    @Override
    @Nullable
    public final Object get(int location) {
        // A null element passes the cast and is returned as null.
        return (Date) osList.getValue(location);
    }
}
