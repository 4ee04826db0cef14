package e5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name, over Android's
 * SQLiteDatabase: M() is isWriteAheadLoggingEnabled, V() beginTransactionNonExclusive, g()
 * beginTransaction, T() setTransactionSuccessful.
 */
public class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public final boolean M() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public final void V() {
        delegate.beginTransactionNonExclusive();
    }

    public final void g() {
        delegate.beginTransaction();
    }

    public final void T() {
        delegate.setTransactionSuccessful();
    }

    public final void endTransaction() {
        delegate.endTransaction();
    }

    public final boolean inTransaction() {
        return delegate.inTransaction();
    }

    public final g_2 compileStatement(String sql) {
        return new g_2(delegate.compileStatement(sql));
    }

    public final void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public final void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public final Cursor query(String sql, Object[] bindArgs) {
        // Each argument binds as its String.valueOf text here, unlike androidx's
        // SimpleSQLiteQuery, which binds numbers, booleans and byte arrays by type.
        String[] args = new String[bindArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
        }
        return delegate.rawQuery(sql, args);
    }
}
