/*
 * Adapts a one-argument action on a CheckableContact into a Function1 that takes a Boolean.
 * Invoking it ignores the Boolean's value, calls the stored action with the stored contact and
 * returns Unit.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.CheckableContact;

public final class BooleanActionLambda extends Lambda implements Function1 {
    public final Function1 action;
    public final CheckableContact contact;
    public final int variant;

    public BooleanActionLambda(Function1 action, CheckableContact contact, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxed only so that a null or non-Boolean argument fails here.
        ((Boolean) obj).booleanValue();
        // Both branches run the same call, so the variant does not change the result.
        switch (variant) {
            case 0:
                action.invoke(contact);
                return Unit.INSTANCE;

            default:
                action.invoke(contact);
                return Unit.INSTANCE;
        }
    }

}
