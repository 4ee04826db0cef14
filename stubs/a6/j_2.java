package a6;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ImageResult: a() is the drawable, b() the request. */
public abstract class j_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
