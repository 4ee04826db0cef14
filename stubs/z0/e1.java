package z0;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Stand-in for a merged lambda holder under its renamed name: n0 is the empty Function1 handed to advanceGlobalSnapshot. */
public final class e1 {
    public static final Function1 n0 = new Function1() {
        @Override
        public Object invoke(Object snapshot) {
            return Unit.INSTANCE;
        }
    };
}
