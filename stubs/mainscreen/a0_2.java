package mainscreen;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.RoomSQLiteQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase under its renamed name (the base of AccountInfo and
 * RoomDatabase): a() is assertNotMainThread, f() getOpenHelper, j() endTransaction, e the
 * invalidation tracker.
 */
public abstract class a0_2 {
    public InvalidationTracker e;
    public sqlite.SupportSQLiteOpenHelper openHelper;
    public boolean allowMainThreadQueries;

    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public void init(DatabaseConfiguration configuration) {
        this.openHelper = createOpenHelper(configuration);
        this.e = createInvalidationTracker();
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public final void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final sqlite.SupportSQLiteOpenHelper f() {
        return openHelper;
    }

    public final void j() {
        e5.b_2 database = f().c0();
        database.endTransaction();
        if (!database.inTransaction()) {
            // Refreshes on the calling thread here, whereas Room's endTransaction hands
            // refreshVersionsAsync to its query executor.
            e.refresh();
        }
    }

    public final Cursor query(RoomSQLiteQuery query) {
        // Only the main-thread check runs; Room also asserts no suspending transaction.
        a();
        return f().c0().query(query.sql, query.args);
    }
}
