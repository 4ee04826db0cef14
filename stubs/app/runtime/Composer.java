package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under a renamed name. */
public interface Composer extends androidx.compose.runtime.Composer {
}
