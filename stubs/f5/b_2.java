package f5;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its renamed name: the database the open helper hands out. */
public final class b_2 extends e5.b_2 {
    public b_2(SQLiteDatabase delegate) {
        super(delegate);
    }
}
