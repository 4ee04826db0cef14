package cb;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import continuations.ContinuationRef;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: p(result) is
 * invokeSuspend, l(value, completion) is create, E(a, b) is invoke. It runs on Kotlin's own
 * coroutine machinery, and is a continuation under every renamed name.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, ContinuationRef {
    public h_2(int arity, ab.d_2 completion) {
        super(arity, completion);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    public ab.d_2 l(Object value, ab.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(value, ContinuationRef.of((Continuation<Object>) completion));
    }
}
