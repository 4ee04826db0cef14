package e5;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name, over Android's
 * SQLiteStatement: Q(int, long) is bindLong, w(int) bindNull, n(int, String) bindString.
 */
public final class g_2 {
    public final SQLiteStatement delegate;

    public g_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public final void Q(int index, long value) {
        delegate.bindLong(index, value);
    }

    public final void w(int index) {
        delegate.bindNull(index);
    }

    public final void n(int index, String value) {
        delegate.bindString(index, value);
    }

    public final long executeInsert() {
        return delegate.executeInsert();
    }

    public final int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
