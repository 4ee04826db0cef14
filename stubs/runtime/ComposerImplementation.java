package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name: skipping() is getSkipping(). */
public interface ComposerImplementation extends app.runtime.ComposerImpl {
    boolean skipping();

    @Override
    UpdateScope endRestartGroup();
}
