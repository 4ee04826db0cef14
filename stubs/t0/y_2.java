package t0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (see compose.Lazy). */
public interface y_2 {
}
