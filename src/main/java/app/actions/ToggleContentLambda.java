/*
 * Restartable content that calls ToggleKt.Toggle again with the captured checked flag, change
 * callback, modifier, enabled flag and flag words. The composer comes from the first argument,
 * while the second is unboxed and then ignored. The stored flags are passed with bit 0 set through
 * w0_2.i1.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import toggle.ToggleKt;

import z0.w0_2;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final Function1 onChange;
    public final s1.m_2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i_2 composer = (h1.i_2) obj;
        ((Number) obj2).intValue();
        ToggleKt.Toggle(this.checked, this.onChange, this.modifier, this.enabled, composer, w0_2.i1(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }

    /**
     * Argument order is checked, onChange, modifier, enabled, then flags and extraFlags.
     */
    public ToggleContentLambda(boolean z, Function1 function1, s1.m_2 modifier, boolean z2, int i, int i2) {
        super(2);
        this.checked = z;
        this.onChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.flags = i;
        this.extraFlags = i2;
    }
}
