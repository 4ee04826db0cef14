package f4;

import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 under its renamed name: the insets being built. */
public class z1_2 {
    public WindowInsets insets;
}
