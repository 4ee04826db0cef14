package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under another renamed name, the last of its chain:
 * of(c) gives a continuation that Kotlin or kotlinx.coroutines made under every renamed name.
 */
public interface ContinuationRef extends coroutines.Continuation {
    static ContinuationRef of(final Continuation<Object> delegate) {
        if (delegate == null || delegate instanceof ContinuationRef) {
            return (ContinuationRef) delegate;
        }
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
