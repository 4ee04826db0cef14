package h1;

/** Stand-in for androidx.compose.runtime.Composer under a renamed name. */
public interface Composer extends runtime.ComposerApi {
}
