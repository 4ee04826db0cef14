package state;

/** Stand-in for androidx.compose.runtime.Composer under a renamed name: the top of the composer interfaces (h1.y_2 is the one composer). */
public interface ComposerScope {
}
