package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: create(value, continuations.ContinuationRef). */
public abstract class SuspendBlock extends continuations.ContinuationImpl {
    public SuspendBlock(int arity, ab.d_2 completion) {
        super(arity, completion);
    }

    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        return (continuations.ContinuationRef) super.create(value, (coroutines.Continuation) completion);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (continuations.ContinuationRef) completion);
    }
}
