/*
 * Packs one v.d_2.G call into a two-argument function object: the host, requestCode, title,
 * enabled flag, callback and retryCount are stored at construction and replayed on each invoke.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.w0_2;

/**
 * Runs v.d_2.G with the captured values and the given composer, then returns Unit.INSTANCE. Constructed
 * with arity 2.
 */
public final class ShowScreenLambda extends Lambda implements Function2 {
    public final s1.m_2 host;
    public final int requestCode;
    public final String title;
    public final boolean enabled;
    public final Function1 callback;
    public final int modifiers;
    public final int retryCount;

    @Override
    public final Object invoke(Object a1, Object a2) {
        h1.i_2 composer = (h1.i_2) a1;
        ((Number) a2).intValue();
        // modifiers is passed with bit 0 set, so 2 becomes 3; the first argument is handed on as
        // the composer.
        v.d_2.G(host, requestCode, title, enabled, callback, composer, w0_2.i1(modifiers | 1), retryCount);
        return Unit.INSTANCE;
    }

    public ShowScreenLambda(s1.m_2 host, int requestCode, String title, boolean enabled, Function1 callback, int modifiers, int retryCount) {
        super(2);
        this.host = host;
        this.requestCode = requestCode;
        this.title = title;
        this.enabled = enabled;
        this.callback = callback;
        this.modifiers = modifiers;
        this.retryCount = retryCount;
    }
}
