package f4;

import android.view.View;

/** Stand-in for a ViewCompat helper under its renamed name: d is getLayoutDirection. */
public final class j0_2 {
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
