package f4;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its renamed name: the window it controls. */
public class m2_2 {
    public final Window window;

    public m2_2(Window window) {
        this.window = window;
    }
}
