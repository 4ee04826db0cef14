package f4;

import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under its renamed name: a platform WindowInsets.Builder. */
public class b2_2 extends z1_2 {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
