package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name. */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
