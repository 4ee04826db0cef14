package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart lambda of its group;
 * invalidate() recomposes its composition's whole content from the root.
 */
public final class RecomposeScopeImpl implements runtime.ScopeUpdateScope {
    public final CompositionImpl composition;
    public Function2 block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void invalidate() {
        Recomposer.invalidate(composition);
    }
}
