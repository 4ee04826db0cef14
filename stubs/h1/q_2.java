package h1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8-merged lambda class under its renamed name; variant 9 is the contacts
 * library's filter step in MutableContact.phones(): every phone passes.
 */
public final class q_2 extends Lambda implements Function1 {
    public final int variant;

    public q_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.TRUE;
    }
}
