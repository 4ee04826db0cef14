/*
 * Caches once, at class load, whether the device runs API level 26 or higher.
 */
package app.compat;

import android.os.Build;

public abstract class VersionChecks {
    public static final boolean isOreoOrLater = Build.VERSION.SDK_INT >= 26;

}
