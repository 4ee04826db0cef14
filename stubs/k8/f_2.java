package k8;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import ja.d0_2;
import ja.n2_2;
import ja.y0_2;
import ja.z1_2;

/**
 * Stand-in for contacts.core helpers under a renamed class: c0(query) is the query's
 * ContactsPermissions (b() = canQuery), D0 = redactedCopies, P = equalTo, O = equalToIgnoreCase,
 * p0 = isNull, r = and; and Compose's e0(n) = n.sp (a packed TextUnit), b(factory, modifier, onReset, onRelease, update, composer, changed, default) = AndroidView (an AndroidView node over the view it makes once).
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

    public static long e0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void b(jb.c_2 factory, Object modifier, jb.c_2 onReset, jb.c_2 onRelease, jb.c_2 update, Object composer,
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
}
