package y3;

import android.content.res.Resources;
import android.graphics.Typeface;

/** Stand-in for androidx.core.graphics.TypefaceCompat under its renamed name: a its implementation (the base one, a merged holder), b the typeface cache (c puts), b(...) createResourceUid. */
public final class j_2 {
    public static final app.compat.DelegateHolder a = new app.compat.DelegateHolder(0);
    public static final Cache b = new Cache();

    private j_2() {
    }

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** LruCache of typefaces by resource uid: c(key, typeface) is put. */
    public static final class Cache extends android.util.LruCache<String, Typeface> {
        public Cache() {
            super(16);
        }

        public void c(String key, Typeface typeface) {
            put(key, typeface);
        }
    }
}
