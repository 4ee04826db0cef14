package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (see compose.Lazy). */
public interface LazyListScope {
}
