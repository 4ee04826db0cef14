package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter: the Android color filter it wraps. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
