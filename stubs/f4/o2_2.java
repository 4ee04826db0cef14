package f4;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its renamed name. */
public class o2_2 extends n2_2 {
    public o2_2(Window window) {
        super(window);
    }
}
