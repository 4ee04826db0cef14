package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface LabelRecord extends h1.g1_2 {
    void setValue(Object value);
}
