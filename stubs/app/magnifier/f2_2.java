package app.magnifier;

/**
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under its renamed name:
 * e(style, view, density, initialZoom) is create, d() canUpdateZoom (joined with MagnifierSupport).
 */
public interface f2_2 extends MagnifierSupport {
    n0.e2_2 e(u1_2 style, android.view.View view, f3.b_2 density, float initialZoom);

    boolean d();

    @Override
    default boolean canUpdateZoom() {
        return d();
    }
}
