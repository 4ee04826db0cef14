package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Stand-in for a ui.platform merged Function0 under its renamed name: (layer, 1, host) updates the layer's display list (plain: nothing is drawn here). */
public final class u_2 implements Function0 {
    public u_2(d2_2 layer, int variant, i0_2 host) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
