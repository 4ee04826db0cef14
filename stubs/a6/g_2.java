package a6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for coil.request.ImageRequest.Builder(context): c data, G size resolver, z placeholder
 * resource, A placeholder drawable, l transformations; c(imageView) sets the target, b() resets the
 * values resolved from the target, a() builds.
 */
public final class g_2 {
    public final Context a_3;
    public Object c;
    public b6.d_2 G;
    public Integer z;
    public Drawable A;
    public List l = Collections.emptyList();
    public Bitmap.Config g;
    public c6.a_2 target;
    public Integer resolvedScale;

    public g_2(Context context) {
        this.a_3 = context;
    }

    public final void b() {
        this.resolvedScale = null;
    }

    public final void c(ImageView imageView) {
        this.target = new coil.target.GenericViewTarget(imageView);
        b();
    }

    public final i_2 a() {
        if (resolvedScale == null) {
            resolvedScale = 1;
            if (target instanceof coil.target.GenericViewTarget) {
                ImageView.ScaleType type = ((coil.target.GenericViewTarget) target).view.getScaleType();
                resolvedScale = (type == ImageView.ScaleType.FIT_CENTER || type == ImageView.ScaleType.FIT_START
                        || type == ImageView.ScaleType.FIT_END || type == ImageView.ScaleType.CENTER_INSIDE) ? 2 : 1;
            }
        }
        return new i_2(a_3, c, target, g, l, G, z, A, resolvedScale);
    }
}
