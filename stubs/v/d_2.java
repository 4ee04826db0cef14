package v;

/** Stand-in for coil's Bitmaps helper under its renamed name: Y0(config) is isHardware. */
public final class d_2 {
    public static boolean Y0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
