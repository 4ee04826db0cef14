package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: count() is getItemCount, keyAt(i) getKey. */
public interface Reminder {
    int count();

    Object keyAt(int index);
}
