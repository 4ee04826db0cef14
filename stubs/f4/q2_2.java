package f4;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its renamed name: the window's platform controller. */
public class q2_2 {
    public final Window window;
    public final WindowInsetsController controller;

    public q2_2(Window window) {
        this.window = window;
        this.controller = window.getInsetsController();
    }
}
