/*
 * Presents native query results as a Java list. Size, membership and element access all read from
 * the OsResults. Each row becomes an object through realm.get, using whichever of classSpec or
 * className was supplied. Both iterator kinds share that same conversion. deleteAllFromRealm is
 * the only removal path, and it clears every row in the results at once.
 */
package io.realm;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;
import io.realm.internal.InvalidRow;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import javax.annotation.Nullable;

/**
 * Read-only list over an {@link OsResults}; all mutating list methods throw.
 */
abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    /**
     * get and deleteAllFromRealm validate this before any native access, and it turns every row
     * into an object.
     */
    final BaseRealm realm;
    /**
     * Its nativePtr is passed to the static native size and clear calls.
     */
    final OsResults osResults;
    /**
     * The only constructor sets this to false, and nothing else in this class assigns it.
     */
    @SuppressFBWarnings("SS_SHOULD_BE_STATIC")
    final boolean dUF;

    /**
     * Both fields are forwarded to realm.get on every row conversion, so the one left null must be
     * accepted there.
     */
    @Nullable final String className;
    @Nullable final Class<E> classSpec;

    /**
     * The two package constructors pass exactly one of clazz and className. The other stays null.
     */
    private OrderedRealmCollectionImpl(BaseRealm realm, OsResults osResults, @Nullable Class<E> clazz, @Nullable String className) {
        this.dUF = false;
        this.realm = realm;
        this.osResults = osResults;
        this.classSpec = clazz;
        this.className = className;
    }

    /**
     * This starts at the given position and converts rows exactly as RealmCollectionIterator does.
     */
    private final class RealmCollectionListIterator extends OsResults.ListIterator<E> {
        RealmCollectionListIterator(int start) {
            super(OrderedRealmCollectionImpl.this.osResults, start);
        }

        @Override
        protected final E convertRowToObject(UncheckedRow row) {
            return OrderedRealmCollectionImpl.this.realm.get(OrderedRealmCollectionImpl.this.classSpec, OrderedRealmCollectionImpl.this.className, row);
        }
    }

    private final class RealmCollectionIterator extends OsResults.Iterator<E> {

        RealmCollectionIterator() {
            super(OrderedRealmCollectionImpl.this.osResults);
        }

        @Override
        protected final E convertRowToObject(UncheckedRow row) {
            return OrderedRealmCollectionImpl.this.realm.get(OrderedRealmCollectionImpl.this.classSpec, OrderedRealmCollectionImpl.this.className, row);
        }
    }

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults results, Class<E> itemClass) {
        this(realm, results, itemClass, null);
    }

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults results, String className) {
        this(realm, results, null, className);
    }

    @Override
    public boolean contains(@Nullable Object object) {
        // Unloaded results report no elements, which matches size() returning 0.
        if (!isLoaded()) {
            return false;
        }

        // A proxy whose row is the invalid row has been deleted and cannot be part of the results.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().row == InvalidRow.INSTANCE) {
            return false;
        }

        // This is a linear scan that builds each element and compares with equals. For MeRealmProxy proxies,
        // that means the same path, table and row.
        Iterator<E> iterator = iterator();
        while (iterator.hasNext()) {
            if (iterator.next().equals(object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    @Nullable
    public E get(int index) {
        // The realm is validated before the row lookup. No range check is done here, and the index
        // goes to OsResults unchanged.
        realm.checkIfValid();
        return realm.get(classSpec, className, osResults.getUncheckedRow(index));
    }

    /**
     * Deletes all the objects referenced by these results.
     *
     * @return {@code true} if the results were non-empty, {@code false} otherwise.
     */
    public boolean deleteAllFromRealm() {
        // The realm is validated before both the size check and the native clear.
        realm.checkIfValid();

        // Empty and unloaded results both have size() 0, so nothing is cleared for either. The
        // return value tells whether the native clear ran.
        if (size() > 0) {
            OsResults.nativeClear(osResults.nativePtr);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Iterator<E> iterator() {
        // iterator() and listIterator() use different OsResults iterator types, and contains goes
        // through iterator().
        return new RealmCollectionIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new RealmCollectionListIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int location) {
        // location goes to the OsResults iterator without a bounds check here.
        return new RealmCollectionListIterator(location);
    }

    @Override
    public int size() {
        // This is checked first, so no native size call is made for unloaded results.
        if (!isLoaded()) {
            return 0;
        }
        long size = OsResults.nativeSize(osResults.nativePtr);
        // The size is clamped to int, so a native size of 3000000000 reports 2147483647.
        return size > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) size;
    }

    /**
     * Every mutator below throws the same UnsupportedOperationException, so rows can only be
     * removed through deleteAllFromRealm.
     */
    @Deprecated
    @Override
    public E remove(int location) {
        // It throws before any index check, so even an out-of-range location gets
        // UnsupportedOperationException.
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public E set(int location, E object) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public void clear() {
        // clear throws as well, even though deleteAllFromRealm removes the same rows.
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean add(E object) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public void add(int index, E object) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Deprecated
    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // It throws without looking at the collection, so even an empty collection is rejected.
        throw new UnsupportedOperationException(
                "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }
}
