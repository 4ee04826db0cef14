/*
 * Two-argument function object that forwards to one of two tb.w_2 methods: kind 0 calls w_2.y and
 * any other kind calls w_2.i. Each call gets the stored host, the first argument cast to h1.i_2,
 * the flags with bit 0 set, and the index.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tb.w_2;

import z0.w0_2;

public final class CallbackLambda extends Lambda implements Function2 {
    public final int kind;
    public final s1.m_2 host;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The casts run before any call, so a non-Number second argument fails the cast
                // and a null one throws NullPointerException at intValue.
                dispatch((h1.i_2) a1, ((Number) a2).intValue());
                return unit;
            default:
                dispatch((h1.i_2) a1, ((Number) a2).intValue());
                return unit;
        }
    }

    public final void dispatch(h1.i_2 composer, int changed) {
        int k = kind;
        s1.m_2 h = host;
        int idx = index;
        int bits = flags;
        switch (k) {
            case 0:
                w_2.y(h, composer, w0_2.i1(bits | 1), idx);
                return;
            default:
                w_2.i(h, composer, w0_2.i1(bits | 1), idx);
                return;
        }
    }

    public CallbackLambda(s1.m_2 host, int flags, int index, int kind) {
        super(2);
        this.flags = flags;
        this.host = host;
        this.index = index;
        this.kind = kind;
    }
}
