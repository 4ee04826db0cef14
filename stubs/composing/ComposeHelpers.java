package composing;

/** Stand-in for androidx.compose.runtime Updater.set, ComposablesKt.invalidApplier and ComposableLambdaKt.composableLambda under a renamed name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Object composer, Object value, Object block) {
        androidx.compose.runtime.ComposablesKt.set(composer, value, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * Always passes tracked as true, where Compose's composableLambda takes tracked from its
     * caller.
     */
    public static app.ui.sheet.ActionSheet composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
