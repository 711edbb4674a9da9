// Stand-in for Realm's library (its native core does not load on a desktop JVM): what every
// Realm instance has. An instance belongs to the thread that opened it and reads the store shared
// by all instances of its path.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public abstract class BaseRealm implements Closeable {

    // Hands realm, row and column indices to the proxy being constructed on this thread.
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    // The thread that opened this instance.
    public final long threadId;
    public final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
        this.threadId = Thread.currentThread().getId();
    }

    public abstract RealmSchema getSchema();

    public String getPath() {
        return sharedRealm.getPath();
    }

    public boolean isClosed() {
        return closed;
    }

    void setClosed() {
        closed = true;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    // The managed object of the given class at the given row of its table.
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return newProxy(clazz, table.getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, List<String> excludeFields) {
        return get(clazz, rowIndex, false, excludeFields);
    }

    // The element of a results list for its row; only model classes (no dynamic class names).
    @SuppressWarnings("unchecked")
    <E> E get(@Nullable Class<E> clazz, @Nullable String dynamicClassName, UncheckedRow row) {
        // A null class throws here, unlike Realm, which builds a DynamicRealmObject for the row.
        if (clazz == null) {
            throw new UnsupportedOperationException("Dynamic objects are not supported: " + dynamicClassName);
        }
        return (E) get((Class<? extends RealmModel>) clazz, row.getIndex(), false, Collections.<String>emptyList());
    }

    <E extends RealmModel> E newProxy(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        ColumnInfo columnInfo = getSchema().getColumnInfo(clazz);
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(this, row, columnInfo, acceptDefaultValue, excludeFields);
            return ProxyMediator.newInstance(clazz);
        } finally {
            objectContext.clear();
        }
    }

    public static final class RealmObjectContext {
        public BaseRealm realm;
        public Row row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
