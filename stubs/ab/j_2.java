package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlin.coroutines.SafeContinuation under its renamed name: new j_2(initial,
 * delegate) wraps Kotlin's own, P is its RESUMED marker, g(result) resumes it.
 */
public final class j_2 implements Continuation {
    public static final Object P = CoroutineSingletons.RESUMED;

    public final SafeContinuation<Object> safe;

    public j_2(Object initialResult, Continuation delegate) {
        safe = new SafeContinuation<>(delegate, initialResult);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    @Override
    public String toString() {
        return safe.toString();
    }
}
