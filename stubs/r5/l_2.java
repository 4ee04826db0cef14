package r5;

import android.graphics.Paint;

/** Stand-in for coil.decode.ExifUtils' paint (a) for drawing a rotated bitmap. */
public final class l_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
