package c6;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.target.Target: f(drawable) is onSuccess, h(drawable) is onError. */
public interface a_2 {
    void f(Drawable result);

    void h(Drawable error);
}
