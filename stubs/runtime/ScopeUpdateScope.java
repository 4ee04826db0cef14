package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name, the last of its chain. */
public interface ScopeUpdateScope extends UpdateScope {
}
