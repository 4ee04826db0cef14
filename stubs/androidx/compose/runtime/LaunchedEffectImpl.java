package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches block(scope, continuation) on
 * the main-thread scope when remembered, cancels it when forgotten (keys changed or content left).
 */
public final class LaunchedEffectImpl implements h1.l2_2 {
    public final CoroutineScope effectScope;
    public final Function2 block;
    public Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.effectScope = scope;
        this.block = block;
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel(null);
        }
        job = v.d_2.a1(effectScope, null, 0, block, 1).job;
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
