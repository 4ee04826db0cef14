package updater;

/** Stand-in for androidx.compose.runtime.Updater and ComposablesKt.invalidApplier under a renamed name. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.ComposablesKt.set(composer, value, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
