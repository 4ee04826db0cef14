package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: count() is getItemCount, keyAt(i) getKey. */
public interface LazyLayoutItemProvider {
    int count();

    Object keyAt(int index);
}
