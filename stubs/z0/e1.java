package z0;

import kotlin.Unit;

/** Stand-in for a merged lambda holder under its renamed name: n0 is the empty Function1 handed to advanceGlobalSnapshot. */
public final class e1 {
    public static final jb.c_2 n0 = new jb.c_2() {
        @Override
        public Object I(Object snapshot) {
            return Unit.INSTANCE;
        }
    };
}
