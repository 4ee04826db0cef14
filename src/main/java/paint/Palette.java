package paint;

/**
 * The app's colours as Compose colour values: background behind the album sheet's list (white).
 */
public final class Palette {
    public static final long background = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private Palette() {
    }
}
