package f4;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under its renamed name. */
public class n2_2 extends m2_2 {
    public n2_2(Window window) {
        super(window);
    }
}
