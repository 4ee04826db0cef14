package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name. */
public interface UpdateScope extends app.runtime.RecomposeScopeImpl {
}
