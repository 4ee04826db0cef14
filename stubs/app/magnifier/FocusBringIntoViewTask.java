package app.magnifier;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Stand-in for FocusableNode's bring-into-view coroutine: there is no layout to bring into view here, so it ends at once. */
public final class FocusBringIntoViewTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusableNode node;

    public FocusBringIntoViewTask(FocusableNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusBringIntoViewTask(this.node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusBringIntoViewTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
