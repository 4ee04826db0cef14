package app.runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name: updateScope keeps the restart lambda. */
public interface RecomposeScopeImpl {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
