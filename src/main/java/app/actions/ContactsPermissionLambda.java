/*
 * Two-argument function object that calls r_2.m with the stored host, enabled flag, callback and
 * retryCount, plus the first argument cast to h1.i_2 and modifiers with bit 0 set, then returns
 * Unit.INSTANCE.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.r_2;

import z0.w0_2;

public final class ContactsPermissionLambda extends Lambda implements Function2 {
    public final s1.m_2 host;
    public final boolean enabled;
    public final Function1 callback;
    public final int modifiers;
    public final int retryCount;

    @Override
    public final Object invoke(Object a1, Object a2) {
        h1.i_2 composer = (h1.i_2) a1;
        ((Number) a2).intValue();
        r_2.m(host, enabled, callback, composer, w0_2.i1(modifiers | 1), retryCount);
        return Unit.INSTANCE;
    }

    public ContactsPermissionLambda(s1.m_2 host, boolean enabled, Function1 callback, int modifiers, int retryCount) {
        super(2);
        this.host = host;
        this.enabled = enabled;
        this.callback = callback;
        this.modifiers = modifiers;
        this.retryCount = retryCount;
    }
}
