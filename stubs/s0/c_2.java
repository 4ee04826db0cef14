package s0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed name (see compose.Lazy). */
public interface c_2 {
}
