package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda class under its renamed name, holding constant lambdas:
 * b0..e0 are constraintlayout-compose's vertical anchor functions (reference, other,
 * layoutDirection), plain: the reference comes back unlinked, as nothing is measured; g0..t0 are
 * the bodies of the app's ComposableSingletons lambdas (content lost), each an empty composable
 * taking (composer, changed) or (scope, composer, changed).
 */
public final class z_2 implements Function2, Function3 {
    public static final z_2 b0 = new z_2(true);
    public static final z_2 c0 = new z_2(true);
    public static final z_2 d0 = new z_2(true);
    public static final z_2 e0 = new z_2(true);
    public static final z_2 g0 = new z_2(false);
    public static final z_2 h0 = new z_2(false);
    public static final z_2 j0 = new z_2(false);
    public static final z_2 k0 = new z_2(false);
    public static final z_2 l0 = new z_2(false);
    public static final z_2 m0 = new z_2(false);
    public static final z_2 n0 = new z_2(false);
    public static final z_2 o0 = new z_2(false);
    public static final z_2 p0 = new z_2(false);
    public static final z_2 s0 = new z_2(false);
    public static final z_2 t0 = new z_2(false);

    public final boolean anchor;

    private z_2(boolean anchor) {
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return this.anchor ? first : kotlin.Unit.INSTANCE;
    }
}
