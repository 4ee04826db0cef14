package app.ui.runtime;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/** Stand-in for the coroutine SuspendingPointerInputModifierNodeImpl launches: it runs the node's pointer-input handler with the node as receiver. */
public final class HandlerCoroutine extends cb.h_2 {
    public final PointerInputNode node;
    public int label;

    public HandlerCoroutine(PointerInputNode node, ab.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public ab.d_2 l(Object value, ab.d_2 completion) {
        return new HandlerCoroutine(this.node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandlerCoroutine) l(scope, (ab.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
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
