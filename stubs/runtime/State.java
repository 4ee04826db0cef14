package runtime;

/** Stand-in for androidx.compose.runtime.State under a renamed name (STATE group): getValue(). */
public interface State {
    Object getValue();
}
