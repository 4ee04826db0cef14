package runtime;

/** Stand-in for androidx.compose.runtime.State under a renamed name. */
public interface ObservedState extends State {
}
