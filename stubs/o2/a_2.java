package o2;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for an API 26 helper: m(options, colorSpace) sets inPreferredColorSpace. */
public final class a_2 {
    private a_2() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
