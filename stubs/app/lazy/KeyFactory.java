package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: keyOf(slotId) gives the content type that reuse is grouped by. */
public interface KeyFactory {
    Object keyOf(Object slotId);
}
