package f5;

import android.content.Context;

import mainscreen.RoomOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its renamed name: O is
 * the context, P the name, Q the callback, R useNoBackupDirectory, S allowDataLossOnRecovery, U
 * writeAheadLoggingEnabled. The SQLiteOpenHelper (e_2) is made on first use.
 */
public class f_2 implements sqlite.SupportSQLiteOpenHelper {
    public final Context O;
    public final String P;
    public final RoomOpenHelper Q;
    public final boolean R;
    public final boolean S;
    public boolean U;
    public e_2 openHelper;

    public f_2(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.O = context;
        this.P = name;
        this.Q = callback;
        this.R = useNoBackupDirectory;
        this.S = allowDataLossOnRecovery;
    }

    public final synchronized e_2 getDelegate() {
        if (openHelper == null) {
            openHelper = new e_2(O, P, null, Q, S);
            openHelper.setWriteAheadLoggingEnabled(U);
        }
        return openHelper;
    }

    @Override
    public final e5.b_2 c0() {
        return getDelegate().wrap(getDelegate().getWritableDatabase());
    }
}
