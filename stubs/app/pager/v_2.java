package app.pager;

/** Stand-in for androidx.compose.foundation.pager.PagerScope under a renamed name (see compose.Lazy). */
public interface v_2 {
}
