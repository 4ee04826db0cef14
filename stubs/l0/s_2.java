package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for a foundation merged Function1 under its renamed name: variant 7 is the magnifier's drawWithContent block, which draws the content and asks for an update. */
public final class s_2 extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public s_2(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.variant) {
            default:
                ((m2.d0_2) scope).a();
                ((wb.y_2) this.target).tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
