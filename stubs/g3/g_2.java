package g3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda class under its renamed name: X, Y, Z, a0 are
 * constraintlayout-compose's horizontal anchor functions (reference, other), plain: the reference
 * comes back unlinked, as nothing is measured.
 */
public final class g_2 implements Function2 {
    public static final g_2 X = new g_2();
    public static final g_2 Y = new g_2();
    public static final g_2 Z = new g_2();
    public static final g_2 a0 = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object reference, Object other) {
        return reference;
    }
}
