package androidx.room.migration;

/** Stand-in for androidx.room.migration.Migration under its renamed name. */
public abstract class Migration {
}
