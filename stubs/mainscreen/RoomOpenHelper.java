package mainscreen;

import android.database.Cursor;

import app.dialog.DialogBuilderHolder;

import java.util.ArrayList;

/**
 * Stand-in for androidx.room.RoomOpenHelper: the open helper's callback at the delegate's schema
 * version. A new database gets the delegate's tables; an opened one must pass the delegate's
 * schema check; a version change without migrations drops and recreates the tables when the
 * builder allows destructive migration.
 */
public final class RoomOpenHelper {
    public final DatabaseConfiguration configuration;
    public final DialogBuilderHolder delegate;
    public final int version;

    public RoomOpenHelper(DatabaseConfiguration configuration, DialogBuilderHolder delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.index;
    }

    public final void onCreate(f5.b_2 db) {
        DialogBuilderHolder.createAllTables(db);
    }

    public final void onUpgrade(f5.b_2 db, int oldVersion, int newVersion) {
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        ArrayList<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')", new Object[0]);
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        DialogBuilderHolder.createAllTables(db);
    }

    public final void onOpen(f5.b_2 db) {
        b0_2 result = DialogBuilderHolder.validateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }
}
