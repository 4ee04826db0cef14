package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap. */
public interface PersistentCompositionLocalMap {
}
