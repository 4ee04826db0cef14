package f4;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat under its renamed name: a is its view-animator map, j is offsetLeftAndRight. */
public final class b1_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
