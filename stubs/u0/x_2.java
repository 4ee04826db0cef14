package u0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under its renamed name: cancel() (nothing is prefetched here). */
public interface x_2 {
    void cancel();
}
