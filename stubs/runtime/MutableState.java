package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface MutableState extends h1.g1_2, State {
    void setValue(Object value);
}
