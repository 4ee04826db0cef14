package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the scope of
 * rememberCoroutineScope (a child of the composition's main-thread scope), cancelled when forgotten.
 */
public final class RememberedCoroutineScope implements h1.l2_2 {
    public final CoroutineScope coroutineScope;

    public RememberedCoroutineScope(CoroutineScope parent) {
        CoroutineContext context = parent.getCoroutineContext();
        // getJob throws when the parent context holds no Job, unlike Compose, which gives Job() a
        // null parent.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(
                context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void c() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
