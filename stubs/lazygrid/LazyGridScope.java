package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a renamed name (see compose.Lazy). */
public interface LazyGridScope {
}
