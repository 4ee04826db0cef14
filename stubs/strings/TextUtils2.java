package strings;

/** Stand-in for androidx.room.migration.Migration under its renamed name. */
public abstract class TextUtils2 {
}
