package r5;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.decode.DecodeResult(drawable a, isSampled b). */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
