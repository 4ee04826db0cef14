package app.ui.sheet;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalHashMap.Builder: a mutable copy of the map it was seeded with. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalMapBuilder extends java.util.HashMap {
    public final PersistentHashMap map;

    public CompositionLocalMapBuilder(PersistentHashMap map) {
        super(map);
        this.map = map;
    }
}
