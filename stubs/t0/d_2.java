package t0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its renamed name. */
public final class d_2 {
    public d_2(int span) {
    }
}
