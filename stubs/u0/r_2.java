package u0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: c(key) getIndex, a(index) getKey. */
public interface r_2 {
    int c(Object key);

    Object a(int index);
}
