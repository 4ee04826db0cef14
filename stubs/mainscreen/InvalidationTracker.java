package mainscreen;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import tracking.TableObserver;

/**
 * Stand-in for androidx.room.InvalidationTracker: e(db) is syncTriggers, which makes temporary
 * triggers mark a table in room_table_modification_log when it is written; refresh() (after a
 * transaction ends) reads and clears the marks and tells the observers of the marked tables.
 */
public final class InvalidationTracker {
    public final a0_2 database;
    public final String[] tableNames;
    public final ArrayList<TableObserver> observers = new ArrayList<>();
    public e5.b_2 synced;

    public InvalidationTracker(a0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public final synchronized void e(e5.b_2 db) {
        if (synced == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {i});
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                // A trigger body takes no bound values, so the table's id is written into it.
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + op + "` AFTER " + op + " ON `" + tableNames[i]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + i + " AND invalidated = 0; END");
            }
        }
        synced = db;
    }

    public final void refresh() {
        HashSet<String> invalidated = new HashSet<>();
        ArrayList<TableObserver> current;
        synchronized (this) {
            if (synced == null) {
                return;
            }
            // In a transaction, so the log is read on the connection that holds it.
            synced.g();
            try {
                Cursor cursor = synced.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1", new Object[0]);
                try {
                    while (cursor.moveToNext()) {
                        invalidated.add(tableNames[cursor.getInt(0)]);
                    }
                } finally {
                    cursor.close();
                }
                if (!invalidated.isEmpty()) {
                    synced.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                synced.T();
            } finally {
                synced.endTransaction();
            }
            if (invalidated.isEmpty()) {
                return;
            }
            current = new ArrayList<>(observers);
        }
        String[] tables = invalidated.toArray(new String[0]);
        for (TableObserver observer : current) {
            new tracking.ObserverWrapper(observer).notifyTables(tables);
        }
    }

    public final synchronized void addObserver(TableObserver observer) {
        observers.add(observer);
    }

    public final synchronized void removeObserver(TableObserver observer) {
        observers.remove(observer);
    }
}
