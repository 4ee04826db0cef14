package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: its composition is recomposed whole from
 * the root (Recomposer), so the restart lambda of its group is not kept.
 */
public final class RecomposeScopeImpl implements runtime.ScopeUpdateScope {
    public final CompositionImpl composition;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
    }
}
