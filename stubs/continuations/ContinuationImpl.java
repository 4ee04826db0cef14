package continuations;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: create(value, coroutines.Continuation). */
public abstract class ContinuationImpl extends cb.SuspendLambda {
    public ContinuationImpl(int arity, ab.d_2 completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (ab.Continuation) completion);
    }

    @Override
    public ab.Continuation create(Object value, ab.Continuation completion) {
        return (ab.Continuation) create(value, (coroutines.Continuation) completion);
    }
}
