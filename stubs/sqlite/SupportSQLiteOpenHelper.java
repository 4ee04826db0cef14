package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name: c0() is getWritableDatabase. */
public interface SupportSQLiteOpenHelper {
    e5.b_2 c0();
}
