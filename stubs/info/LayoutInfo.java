package info;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: what a lazy list laid out (plain here: nothing is measured). */
public interface LayoutInfo {
}
