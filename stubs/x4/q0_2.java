package x4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType under its renamed name: a(key, bundle) is get,
 * parseValue reads a route segment, put stores a value in the entry's arguments.
 */
public abstract class q0_2 {
    public final boolean isNullableAllowed;

    public q0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
