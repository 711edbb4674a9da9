/*
 * Adapts a native OsList of strings to the ManagedListOperator contract: reads and writes cast
 * each element to String and forward it to osList or its native pointer. The writers do no type
 * check of their own, so a non-null non-String value that reaches them throws ClassCastException.
 * checkValidValue rejects such values with a message naming both classes.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

// List operations for String elements.
final class StringListOperator extends ManagedListOperator {

    StringListOperator(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Returns the element at location cast to String; a stored null comes back as null, since
     * casting null succeeds.
     */
    @Nullable
    @Override
    public final Object get(int location) {
        return (String) osList.getValue(location);
    }

    @Override
    protected final void checkValidValue(@Nullable Object value) {
        // Null passes this check. Any non-String value throws IllegalArgumentException, naming the
        // expected and actual classes.
        if (value != null && !(value instanceof String)) {
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.String", value.getClass().getName()));
        }
    }

    /**
     * Adds at the end through osList.addString; a null value is passed on as it is.
     */
    @Override
    public final void appendValue(Object value) {
        osList.addString((String) value);
    }

    @Override
    public final void insertValue(int pos, Object value) {
        // Inserts at pos through osList's native pointer. The cast assumes checkValidValue has already accepted
        // the value.
        OsList.nativeInsertString(osList.nativePtr, pos, (String) value);
    }

    /**
     * Replaces the element at pos through the native pointer, with the same unchecked cast as
     * insertValue.
     */
    @Override
    protected final void setValue(int pos, Object value) {
        OsList.nativeSetString(osList.nativePtr, pos, (String) value);
    }
}
