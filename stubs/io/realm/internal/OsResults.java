// Stand-in for Realm's library (its native core does not load on a desktop JVM): the live results
// of a query; here every row of one table.
package io.realm.internal;

import java.util.NoSuchElementException;

public class OsResults {

    public final long nativePtr;
    private final Table table;

    public OsResults(Table table) {
        this.table = table;
        this.nativePtr = NativeHandles.register(this);
    }

    public UncheckedRow getUncheckedRow(int index) {
        return table.getUncheckedRow(index);
    }

    public static long nativeSize(long nativePtr) {
        return results(nativePtr).table.size();
    }

    // Deletes every row in the results.
    public static void nativeClear(long nativePtr) {
        results(nativePtr).table.clear();
    }

    private static OsResults results(long nativePtr) {
        return NativeHandles.get(nativePtr, OsResults.class);
    }

    // Iterates the results, turning each row into an element.
    public abstract static class Iterator<T> implements java.util.Iterator<T> {
        final OsResults results;
        int pos = -1;

        public Iterator(OsResults results) {
            this.results = results;
        }

        protected abstract T convertRowToObject(UncheckedRow row);

        @Override
        public boolean hasNext() {
            // The size is read live on every call, with no snapshot, so deleting rows mid-loop
            // shifts the rows still to come; Realm iterates a snapshot inside a write transaction.
            return pos + 1 < nativeSize(results.nativePtr);
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException("No element after position " + pos);
            }
            pos++;
            return convertRowToObject(results.getUncheckedRow(pos));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove() is not supported by RealmResults iterators.");
        }
    }

    public abstract static class ListIterator<T> extends Iterator<T> implements java.util.ListIterator<T> {

        public ListIterator(OsResults results, int start) {
            super(results);
            if (start < 0 || start > nativeSize(results.nativePtr)) {
                throw new IndexOutOfBoundsException("Starting location must be a valid index: " + start);
            }
            pos = start - 1;
        }

        @Override
        public boolean hasPrevious() {
            return pos >= 0;
        }

        @Override
        public T previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException("No element before position " + (pos + 1));
            }
            return convertRowToObject(results.getUncheckedRow(pos--));
        }

        @Override
        public int nextIndex() {
            return pos + 1;
        }

        @Override
        public int previousIndex() {
            return pos;
        }

        @Override
        public void set(T object) {
            throw new UnsupportedOperationException("Replacing an element is not supported.");
        }

        @Override
        public void add(T object) {
            throw new UnsupportedOperationException("Adding an element is not supported.");
        }
    }
}
