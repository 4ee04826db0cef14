package h6;

/**
 * Stand-in for the class under this renamed name that the settings "restore" row calls when the
 * billing connector is not ready (its own work is lost): a(event) logs the event.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(f6.k_2 event) {
        android.util.Log.d("h6", "restore not possible: " + event);
    }
}
