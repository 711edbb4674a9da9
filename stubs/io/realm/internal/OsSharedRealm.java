// Stand-in for Realm's library (its native core does not load on a desktop JVM): the in-memory
// store behind one Realm path, shared by the Realm instances of every thread. It holds a table
// per model class and a write lock: a write transaction is the lock held by one thread.
package io.realm.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {

    private final String path;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();

    public OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        this.schemaInfo = schemaInfo;
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemas()) {
            Table table = new Table(this, info);
            tables.put(table.getName(), table);
        }
    }

    public String getPath() {
        return path;
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public boolean hasTable(String tableName) {
        return tables.containsKey(tableName);
    }

    public Table getTable(String tableName) {
        Table table = tables.get(tableName);
        if (table == null) {
            throw new IllegalArgumentException("The store has no table " + tableName);
        }
        return table;
    }

    // Waits while another thread is in a write transaction.
    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
    }

    public void commitTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        // Writes went straight into the shared tables, so other threads saw them before this
        // commit and nothing can be rolled back; in Realm, other threads see a transaction's
        // writes only after it commits.
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
