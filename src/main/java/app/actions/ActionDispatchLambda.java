/*
 * Wraps one of four calls as a two-argument function object. invoke casts its first argument to
 * h1.i_2 and its second to Number, then dispatch picks the target by kind and passes it the stored
 * host, action, flags and index along with that first argument. Kind 0 goes to ba.b_2.g, 1 to
 * ba.b_2.z, 2 to v.d_2.p, and any other value, negatives included, to ba.b_2.o. All five fields
 * are final and set only by the constructor, so one instance makes the same call every time.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.w0_2;

public final class ActionDispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final s1.m_2 host;
    public final Function0 action;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch((h1.i_2) a1, ((Number) a2).intValue());
                return unit;
            case 1:
                dispatch((h1.i_2) a1, ((Number) a2).intValue());
                return unit;
            case 2:
                dispatch((h1.i_2) a1, ((Number) a2).intValue());
                return unit;
            default:
                dispatch((h1.i_2) a1, ((Number) a2).intValue());
                return unit;
        }
    }

    public final void dispatch(h1.i_2 composer, int changed) {
        int k = kind;
        Function0 fn = action;
        s1.m_2 h = host;
        int idx = index;
        int bits = flags;
        switch (k) {
            case 0:
                // The stored flags reach the callee with bit 0 forced on: flags 4 becomes 5, while
                // flags 5 stays 5.
                ba.b_2.g(h, fn, composer, w0_2.i1(bits | 1), idx);
                return;
            case 1:
                ba.b_2.z(h, fn, composer, w0_2.i1(bits | 1), idx);
                return;
            case 2:
                v.d_2.p(h, fn, composer, w0_2.i1(bits | 1), idx);
                return;
            default:
                ba.b_2.o(h, fn, composer, w0_2.i1(bits | 1), idx);
                return;
        }
    }

    public ActionDispatchLambda(s1.m_2 host, Function0 action, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }
}
