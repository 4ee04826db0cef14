package cb;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: create(value, ab.Continuation). */
public abstract class SuspendLambda extends h_2 {
    public SuspendLambda(int arity, ab.d_2 completion) {
        super(arity, completion);
    }

    public ab.Continuation create(Object value, ab.Continuation completion) {
        return (ab.Continuation) super.l(value, completion);
    }

    @Override
    public ab.d_2 l(Object value, ab.d_2 completion) {
        return create(value, (ab.Continuation) completion);
    }
}
