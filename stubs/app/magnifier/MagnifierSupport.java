package app.magnifier;

/** Stand-in for androidx.compose.foundation.PlatformMagnifierFactory: canUpdateZoom(). */
public interface MagnifierSupport {
    boolean canUpdateZoom();
}
