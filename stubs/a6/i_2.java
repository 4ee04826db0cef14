package a6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * Stand-in for coil.request.ImageRequest: a_3 context, b data, c target, g bitmap config (null: the
 * loader's), k transformations, G size resolver, z placeholder resource, A placeholder drawable,
 * M scale (1 fill, 2 fit).
 */
public final class i_2 {
    public final Context a_3;
    public final Object b;
    public final c6.a_2 c;
    public final Bitmap.Config g;
    public final List k;
    public final b6.d_2 G;
    public final Integer z;
    public final Drawable A;
    public final int M;

    public i_2(Context context, Object data, c6.a_2 target, Bitmap.Config config, List transformations, b6.d_2 sizeResolver,
            Integer placeholderRes, Drawable placeholder, int scale) {
        this.a_3 = context;
        this.b = data;
        this.c = target;
        this.g = config;
        this.k = transformations;
        this.G = sizeResolver;
        this.z = placeholderRes;
        this.A = placeholder;
        this.M = scale;
    }
    public String f;
    public ColorSpace h;
    public Object m;
    public Object n;
    public boolean p;
    public boolean q;
    public boolean r;
    public Object y;
    public Object J;
    public Object K;
    public int L;
}
