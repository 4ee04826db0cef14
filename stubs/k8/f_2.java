package k8;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import ja.d0_2;
import ja.n2_2;
import ja.y0_2;
import ja.z1_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for contacts.core helpers under a renamed class: c0(query) is the query's
 * ContactsPermissions (b() = canQuery), D0 = redactedCopies, P = equalTo, O = equalToIgnoreCase,
 * p0 = isNull, r = and; and androidx.core.os.BundleKt.bundleOf as s(pairs); J(file, names) is the file helper's
 * delete (fileutil.deleteFile).
 */
public final class f_2 {
    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    public static f_2 c0(ja.o_2 query) {
        return new f_2(query.R().applicationContext);
    }

    public boolean b() {
        return context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    public static List D0(List items) {
        ArrayList copies = new ArrayList();
        for (Object item : items) {
            copies.add(((z1_2) item).m());
        }
        return copies;
    }

    public static n2_2 P(d0_2 field, Object value) {
        return new n2_2(field, y0_2.c, value);
    }

    public static n2_2 O(d0_2 field, Object value) {
        return new n2_2(field, y0_2.e, value);
    }

    public static n2_2 p0(d0_2 field) {
        return new n2_2(field, y0_2.d, null);
    }

    public static n2_2 r(n2_2 first, n2_2 second) {
        return new n2_2(new ja.o2_2(first), y0_2.a, new ja.o2_2(second));
    }

    /**
     * Float, Double, Short, Byte, Character and arrays fall through to putSerializable here,
     * unlike androidx's bundleOf, which stores each with its own typed put call. A CharSequence
     * that is not a String and is neither Parcelable nor Serializable throws here, while bundleOf
     * stores it with putCharSequence.
     */
    public static android.os.Bundle s(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static long e0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * onReset and onRelease are never called here, unlike Compose's AndroidView, which calls
     * onReset when the view is reused and onRelease when it leaves composition. No view is
     * attached to any layout either: the made view is only remembered, and its class name labels
     * the node.
     */
    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Object composer,
            int changed, int defaults) {
        h1.y_2 c = (h1.y_2) composer;
        compose.UiNode node = compose.Ui.open(composer, "AndroidView", null, modifier);
        Object view = c.rememberedValue();
        if (view == app.lazy.EmptyMarker.INSTANCE) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        node.text = view.getClass().getSimpleName();
        if (update != null) {
            update.invoke(view);
        }
        compose.Ui.close(composer);
    }

    /**
     * Compose's ConstraintsKt.Constraints$default: bits 1 and 4 of mask leave min width and height
     * at 0, bits 2 and 8 leave the max ones unbounded; packed as f3.a_2 (Constraints) packs them.
     */
    public static long d(int minWidth, int minHeight, int mask) {
        return f3.a_2.pack((mask & 1) != 0 ? 0 : minWidth, f3.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, f3.a_2.INFINITY);
    }

    public static boolean J(java.io.File file, String[] names) {
        return fileutil.FileUtilKt.deleteFile(file, names);
    }

    /** TextStyle's resolveDefaults(style, layoutDirection): plain, the style as given. */
    public static s2.a0_2 G0(s2.a0_2 style, f3.j_2 layoutDirection) {
        return style;
    }
}
