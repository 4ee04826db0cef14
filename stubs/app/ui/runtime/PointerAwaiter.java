package app.ui.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: the pass and
 * continuation of the awaitPointerEvent it waits in; as the completion of the handler block it
 * leaves the node's list and resumes the caller. awaitWithTimeout is withTimeoutOrNull: a time of
 * 0 or less gives null, otherwise the block runs in this scope. awaitPointerEvent(pass) waits for
 * the node to hand on the next event on that pass.
 */
public final class PointerAwaiter implements Continuation, PointerEventHandler {
    public final PointerInputNode node;
    public final tb.h_2 completion;
    public PointerPass pass = PointerPass.Main;
    public Continuation continuation;
    public kotlinx.coroutines.CancellableContinuation pointerAwaiter;

    public PointerAwaiter(PointerInputNode node, tb.h_2 completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this.node.listeners) {
            this.node.listeners.remove(this);
        }
        this.completion.resumeWith(result);
    }

    public Object awaitWithTimeout(long timeMillis, Object block, HandlerContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE;
            a1.e_2.F(continuation.result);
            return continuation.result;
        }
        if (timeMillis <= 0L) {
            return null;
        }
        return ((Function2) block).invoke(this, continuation);
    }

    @Override
    public kotlinx.coroutines.CancellableContinuation getPointerAwaiter() {
        return this.pointerAwaiter;
    }

    @Override
    public void setPointerAwaiter(kotlinx.coroutines.CancellableContinuation awaiter) {
        this.pointerAwaiter = awaiter;
    }

    @Override
    public Object awaitPointerEvent(PointerPass pass, kotlin.coroutines.Continuation continuation) {
        this.pass = pass;
        this.continuation = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
