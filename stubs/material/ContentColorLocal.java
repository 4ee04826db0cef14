package material;

/** Stand-in for material3 ContentColorKt.LocalContentColor under a renamed name. */
public final class ContentColorLocal {
    public static final androidx.compose.runtime.CompositionLocal local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new colors.ColorValue(0xFF00000000000000L));

    private ContentColorLocal() {
    }
}
