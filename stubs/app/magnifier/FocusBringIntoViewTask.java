package app.magnifier;

import kotlin.Unit;

/** Stand-in for FocusableNode's bring-into-view coroutine: there is no layout to bring into view here, so it ends at once. */
public final class FocusBringIntoViewTask extends cb.h_2 {
    public final FocusableNode node;

    public FocusBringIntoViewTask(FocusableNode node, ab.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public ab.d_2 l(Object value, ab.d_2 completion) {
        return new FocusBringIntoViewTask(this.node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusBringIntoViewTask) l(scope, (ab.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        return Unit.INSTANCE;
    }
}
