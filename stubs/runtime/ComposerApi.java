package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a renamed name. */
public interface ComposerApi extends ComposerInterface {
}
