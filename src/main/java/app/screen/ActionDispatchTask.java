/*
 * Wraps an action and a callback as a no-argument Kotlin function. Invoking it runs the action,
 * then passes the captured items to the callback, and returns Unit. Every variant takes the same
 * path.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionDispatchTask extends Lambda implements Function0 {

    public final int variant;
    public final Function0 action;
    public final Function1 callback;
    public final q1.t_2 items;

    public ActionDispatchTask(Function0 action, Function1 callback, q1.t_2 items, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.items = items;
    }

    /**
     * The action always finishes before the callback starts. If the action throws, the callback
     * never runs and the items are never handed on.
     */
    public final void runAction() {
        int kind = this.variant;
        Function0 action = this.action;
        Function1 callback = this.callback;
        q1.t_2 items = this.items;
        switch (kind) {
            case 0:
                action.invoke();
                callback.invoke(items);
                return;
            default:
                action.invoke();
                callback.invoke(items);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
