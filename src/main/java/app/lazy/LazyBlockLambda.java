/*
 * One arity-one function class whose behaviour is picked by variant. Variant 0 searches an item
 * provider for a key and returns its position, variant 1 returns a new offset copied from the one
 * action supplies, and every other variant runs action and returns Unit. Action is invoked on each
 * call, so whatever it yields is read fresh every time rather than cached.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LazyBlockLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and onChanged; 0 to 5 have their own cases and any other value
     * takes the default.
     */
    public final int variant;
    public final Function0 action;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "needle");
                // The provider comes from action on each call, so the search always runs against
                // the current item list.
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.action.invoke();
                int count = provider.count();
                int index = 0;
                // Linear scan from 0 that stops at the first key equal to the needle; keys [a, b,
                // b] with needle b give 1, and a missing needle or a count of 0 gives -1.
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(provider.keyAt(index), obj)) {
                        break;
                    }
                    index++;
                }
                return Integer.valueOf(index);
            case 1:
                Intrinsics.checkNotNullParameter((units.KeyEvent) obj, "$this$magnifier");
                // The argument is only null-checked; the result is a new OffsetValue built from
                // the packed value of the offset action returns.
                return new geometry.OffsetValue(((geometry.OffsetValue) this.action.invoke()).packed);
            case 2:
                // The incoming offset is unpacked, but only action runs for this variant.
                long packed = ((geometry.OffsetValue) obj).packed;
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                // Variants 3 and up cast the argument to Boolean and pass it to onChanged, which
                // runs action whatever the value is.
                onChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                onChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                onChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                onChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }

    public LazyBlockLambda(Function0 action, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
    }

    /**
     * Every branch invokes action and ignores the flag, so true and false behave the same.
     */
    public final void onChanged(boolean z) {
        switch (this.variant) {
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
