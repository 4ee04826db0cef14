/*
 * A two-argument function object that takes a composer and a number and forwards its stored
 * modifier, navigator and two integers to one of nine static functions, chosen by caseIndex.
 * invoke casts its arguments and calls render. render copies the fields into locals and makes the
 * selected call, setting the lowest bit of flags before passing it through w0_2.i1. No branch
 * returns anything but Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.util.r_2;

import s1.m_2;

import tb.w_2;

import z0.w0_2;

public final class NavContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final m_2 modifier;
    public final s9.a_2 navigator;
    /**
     * Passed on with bit 0 forced on; for example, flags 6 becomes 7 and flags 7 stays 7.
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of the selected call.
     */
    public final int extra;

    /**
     * The first argument must be an h1.i_2 and the second a Number, or the casts throw
     * ClassCastException; every branch then calls render the same way.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((h1.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(h1.i_2 composer, int changed) {
        int index = caseIndex;
        s9.a_2 target = navigator;
        m_2 content = modifier;
        int defaults = extra;
        int changedFlags = flags;
        // Indices 0 to 7 each reach their own target, and any other value, negative ones too,
        // falls through to w_2.x.
        switch (index) {
            case 0:
                // The bitwise or is applied anew on each call, so the stored flags field itself
                // never changes.
                w_2.h(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 1:
                v.d_2.F(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 2:
                w_2.d(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 3:
                r_2.e(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 4:
                r_2.f(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 5:
                w_2.v(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 6:
                w_2.w(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            case 7:
                v.d_2.C(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
            default:
                w_2.x(content, target, composer, w0_2.i1(changedFlags | 1), defaults);
                return;
        }
    }

    /**
     * Arity 2 passed to super matches Function2.
     */
    public NavContentLambda(m_2 modifier, s9.a_2 navigator, int flags, int extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.navigator = navigator;
        this.flags = flags;
        this.extra = extra;
    }
}
