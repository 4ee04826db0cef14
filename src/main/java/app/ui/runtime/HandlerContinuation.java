/*
 * Stores the resume value and label for a suspended call to PointerAwaiter.awaitWithTimeout, and
 * on resume re-enters that method with itself as the continuation.
 */
package app.ui.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PointerAwaiter outer;

    public HandlerContinuation(PointerAwaiter pointerAwaiter, Continuation continuation) {
        super(continuation);

        this.outer = pointerAwaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // OR-ing in the sign bit keeps the lower bits, so the stored step survives the re-entry.
        this.label |= Integer.MIN_VALUE;

        return this.outer.awaitWithTimeout(0L, null, this);
    }
}
