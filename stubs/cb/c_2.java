package cb;


/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: p(result) is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ContinuationRef {
    public c_2(ab.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
