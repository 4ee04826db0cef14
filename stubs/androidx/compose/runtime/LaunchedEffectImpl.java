package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import scope.ProducerScope;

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

    /** Launches block on scope, handing it every renamed scope and continuation name. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> {
                    Object result = block.invoke(ProducerScope.of((CoroutineScope) s),
                            continuations.ContinuationRef.of((kotlin.coroutines.Continuation<Object>) c));
                    return result == bb.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
                });
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel(null);
        }
        job = launch(effectScope, block);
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
