package f5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import mainscreen.RoomOpenHelper;

/**
 * Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under its renamed name: Android's
 * SQLiteOpenHelper at the callback's version, handing each event to the callback with the
 * database wrapped as b_2.
 */
public final class e_2 extends SQLiteOpenHelper {
    public final RoomOpenHelper callback;
    public final Object dbRef;
    public b_2 wrapped;

    public e_2(Context context, String name, Object dbRef, RoomOpenHelper callback, boolean allowDataLossOnRecovery) {
        // Passes no DatabaseErrorHandler and ignores allowDataLossOnRecovery, so database
        // corruption does not reach the callback, unlike androidx, which routes it to
        // callback.onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    public final synchronized b_2 wrap(SQLiteDatabase database) {
        if (wrapped == null || wrapped.delegate != database) {
            wrapped = new b_2(database);
        }
        return wrapped;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
