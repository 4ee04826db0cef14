/*
 * Zero-argument action that inverts a shared boolean state and then passes the result to a
 * callback. Both variants behave the same. The state is written before the callback runs, so the
 * callback and any reader of the state see the same value.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import h1.g1_2;

public final class ToggleSelectAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final g1_2 state;

    // Flips the stored flag and reports the new value to the callback
    public final void toggle() {
        switch (this.variant) {
            case 0:
                g1_2 tokenRecord = this.state;
                // A null state value fails on unboxing, and a non-Boolean value fails on the cast;
                // in both cases nothing is written.
                tokenRecord.setValue(Boolean.valueOf(!((Boolean) tokenRecord.getValue()).booleanValue()));
                // The value is read back from the state rather than reused, so the callback gets
                // whatever the state holds after setValue.
                this.callback.invoke(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()));
                return;
            default:
                g1_2 tokenRecord2 = this.state;
                tokenRecord2.setValue(Boolean.valueOf(!((Boolean) tokenRecord2.getValue()).booleanValue()));
                this.callback.invoke(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    /**
     * tokenRecord is the state holding the Boolean, and i picks the variant.
     */
    public ToggleSelectAction(Function1 function1, g1_2 tokenRecord, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.state = tokenRecord;
    }
}
