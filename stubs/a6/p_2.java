package a6;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.SuccessResult(drawable a_3, request, dataSource c, isPlaceholderCached g); c the data source (1 memory cache, 2 memory, 3 disk, 4 network). */
public final class p_2 extends j_2 {
    public final Drawable a_3;
    public final i_2 b;
    public final int c;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, int dataSource, boolean isPlaceholderCached) {
        this.a_3 = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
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
