package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
