package s1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its renamed name: Q kindSet, S child, T
 * parent, a0 isAttached; q0() is its coroutineScope, made on first use.
 */
public abstract class l_2 {
    public int Q;
    public l_2 S;
    public l_2 T;
    public boolean a0;
    private CoroutineScope scope;

    public l_2() {
    }

    public final CoroutineScope q0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        }
        return this.scope;
    }
}
