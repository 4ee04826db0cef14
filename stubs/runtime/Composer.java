package runtime;

/** Stand-in for androidx.compose.runtime.Composer under this renamed name (no members called here). */
public interface Composer {
}
