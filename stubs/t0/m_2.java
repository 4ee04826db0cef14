package t0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (see compose.Lazy). */
public interface m_2 {
}
