package composelambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes block before tracked, where Compose's composableLambdaInstance takes key, tracked,
     * block; the call reorders them.
     */
    public static composable.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
