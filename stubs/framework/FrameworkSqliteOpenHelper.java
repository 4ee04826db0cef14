package framework;

import android.content.Context;

import mainscreen.RoomOpenHelper;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under another renamed name (is-a f5.f_2). */
public final class FrameworkSqliteOpenHelper extends f5.f_2 {
    /**
     * useNoBackupDirectory never moves the database here, unlike the library.
     */
    public FrameworkSqliteOpenHelper(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
