package mainscreen;

import java.util.List;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under one
 * renamed name: e() is createQuery, h(statement, entity) bind, j(list) insert, i(list)
 * handleMultiple (delete or update). The statement is compiled once and reused while not in use.
 */
public abstract class j_2 {
    public final a0_2 database;
    public final java.util.concurrent.atomic.AtomicBoolean lock = new java.util.concurrent.atomic.AtomicBoolean(false);
    public e5.g_2 statement;

    public j_2(a0_2 database, int kind) {
        this.database = database;
    }

    public abstract String e();

    public abstract void h(e5.g_2 statement, Object entity);

    public final e5.g_2 acquire() {
        database.a();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.f().c0().compileStatement(e());
            }
            return statement;
        }
        return database.f().c0().compileStatement(e());
    }

    public final void release(e5.g_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public final void j(List entities) {
        e5.g_2 stmt = acquire();
        try {
            for (Object entity : entities) {
                h(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final int i(List entities) {
        e5.g_2 stmt = acquire();
        int total = 0;
        try {
            for (Object entity : entities) {
                h(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
        } finally {
            release(stmt);
        }
        return total;
    }
}
