package h1;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name. */
public interface s1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
