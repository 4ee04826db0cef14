package lambdas;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: create(value, continuation.Continuation). */
public abstract class ContinuationImpl extends coroutines.SuspendBlock {
    public ContinuationImpl(int arity, ab.d_2 completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) super.create(value, (continuations.ContinuationRef) completion);
    }

    @Override
    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        return (continuations.ContinuationRef) create(value, (continuation.Continuation) completion);
    }
}
