package t0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its renamed name. */
public interface o_2 {
}
