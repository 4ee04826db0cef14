package app.util;

/** Stand-in for androidx.camera.core.Logger under its renamed name: O(tag, message) logs at debug level. */
public final class r_2 {
    public static void O(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
