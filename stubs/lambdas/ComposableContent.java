package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: invoke(updater, composer, changed). */
public interface ComposableContent extends composable.ComposableLambda {
}
