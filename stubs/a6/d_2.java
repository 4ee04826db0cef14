/*
 * Equality is identity; Coil's ErrorResult compares its fields.
 */
package a6;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ErrorResult(drawable, request, throwable). */
public final class d_2 extends j_2 {
    public final Drawable a_3;
    public final i_2 b;
    public final Throwable c;

    public d_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a_3 = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return a_3;
    }

    @Override
    public i_2 b() {
        return b;
    }
}
