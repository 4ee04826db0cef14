package a6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for coil.request.Options under its renamed name: l is the parameters (EMPTY when the request has none). */
public final class m_2 {
    public final Context a_3;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final b6.f_2 d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final coil.request.Parameters l;
    public final Object m;
    public final Object n;
    public final int o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, b6.f_2 size, int scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha,
            String diskCacheKey, Object headers, Object tags, Object parameters, Object memoryCachePolicy, Object diskCachePolicy, int networkCachePolicy) {
        this.a_3 = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        // A null parameters becomes Parameters.EMPTY here, whereas coil's Options declares that
        // parameter non-null.
        this.l = parameters == null ? coil.request.Parameters.EMPTY : (coil.request.Parameters) parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
