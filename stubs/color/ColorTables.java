package color;

/** Stand-in for androidx.compose.ui.graphics.colorspace constants: values are the sRGB primaries (x, y of red, green, blue). */
public final class ColorTables {
    public static final float[] values = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private ColorTables() {
    }
}
