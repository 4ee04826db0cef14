package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name (STATE group): setValue(value). */
public interface MutableState extends State {
    void setValue(Object value);
}
