package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (see compose.Lazy). */
public interface LazyItemScope {
}
