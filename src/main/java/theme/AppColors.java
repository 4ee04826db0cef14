package theme;

/** The app's colours (packed Compose colours): accent is the rows' progress colour. */
public final class AppColors {
    public static final long accent = androidx.compose.ui.graphics.a_2.c(0xFF2F80EDL);

    private AppColors() {
    }
}
