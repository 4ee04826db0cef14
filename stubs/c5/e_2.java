package c5;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo under its renamed name: (name, columns, foreignKeys,
 * indices); a(db, table) is read, from SQLite's table_info, foreign_key_list and index_list.
 */
public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(f5.b_2 database, String tableName) {
        HashMap columns = new HashMap();
        Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)", new Object[0]);
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(name, cursor.getString(cursor.getColumnIndexOrThrow("type")), cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        } finally {
            cursor.close();
        }
        HashSet foreignKeys = new HashSet();
        cursor = database.query("PRAGMA foreign_key_list(`" + tableName + "`)", new Object[0]);
        try {
            while (cursor.moveToNext()) {
                // Each row becomes its own string, so a key over several columns gives several
                // entries and its on-delete and on-update actions are not read; Room builds one
                // ForeignKey per key id.
                foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + "(" + cursor.getString(cursor.getColumnIndexOrThrow("from")) + "->" + cursor.getString(cursor.getColumnIndexOrThrow("to")) + ")");
            }
        } finally {
            cursor.close();
        }
        HashSet indices = new HashSet();
        cursor = database.query("PRAGMA index_list(`" + tableName + "`)", new Object[0]);
        try {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    // Only the index name is kept; Room also reads each index's uniqueness and
                    // columns.
                    indices.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
        } finally {
            cursor.close();
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
