package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    /**
     * Compose's MutableState also has component1 and component2 for destructuring, which this stub
     * lacks.
     */
    void setValue(T value);
}
