package app.ui.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for the invokeOnCancellation handler of awaitPointerEventScope: the handler coroutine leaves the node and its pending wait fails with the cause. */
public final class AwaiterCallback extends Lambda implements Function1 {
    public final int variant;
    public final PointerAwaiter awaiter;

    public AwaiterCallback(int variant, PointerAwaiter awaiter) {
        super(1);
        this.variant = variant;
        this.awaiter = awaiter;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (this.awaiter.node.listeners) {
            this.awaiter.node.listeners.remove(this.awaiter);
        }
        Continuation pending = this.awaiter.continuation;
        this.awaiter.continuation = null;
        if (pending != null && cause instanceof Throwable) {
            pending.resumeWith(kotlin.ResultKt.createFailure((Throwable) cause));
        }
        return Unit.INSTANCE;
    }
}
