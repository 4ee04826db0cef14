package state;

/** Stand-in for androidx.compose.runtime.State under a renamed name. */
public interface ListState<T> extends runtime.ObservedState {
    @Override
    T getValue();
}
