package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(pixels) gives the pixels consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
