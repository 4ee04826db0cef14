/*
 * Carries five settings only; Room's configuration also holds migrations, callbacks, journal mode
 * and executors.
 */
package mainscreen;

import android.content.Context;

/** Stand-in for androidx.room.DatabaseConfiguration: what the builder hands the database. */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Object sqliteOpenHelperFactory;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, Object sqliteOpenHelperFactory, boolean allowMainThreadQueries, boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
    }
}
