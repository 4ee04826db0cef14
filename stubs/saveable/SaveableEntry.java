package saveable;

/** Stand-in for a saveable state entry (androidx.compose.runtime.saveable) under a renamed name. */
public interface SaveableEntry {
}
