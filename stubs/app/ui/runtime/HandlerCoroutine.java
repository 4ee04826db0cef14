package app.ui.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/** Stand-in for the coroutine SuspendingPointerInputModifierNodeImpl launches: it runs the node's pointer-input handler with the node as receiver. */
public final class HandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputNode node;
    public int label;

    public HandlerCoroutine(PointerInputNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HandlerCoroutine(this.node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandlerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.node.handler.invoke(this.node, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return Unit.INSTANCE;
        }
        a1.e_2.F(result);
        return Unit.INSTANCE;
    }
}
