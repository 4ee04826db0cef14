/*
 * Applied to an m2.d0_2 scope, calls scope.a() and then z1.e_2.h with the painter, both long
 * values and the shadow, all fixed at construction.
 */
package app.magnifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShadowDrawModifier extends Lambda implements Function1 {
    public final z1.g_2 shadow;
    public final long shadowColor;
    public final long ambientColor;
    public final x1.n_2 painter;

    @Override
    public final Object invoke(Object obj) {
        m2.d0_2 scope = (m2.d0_2) obj;
        // a() runs before z1.e_2.h on every invocation, and the arguments 0.0f and 104 never
        // change.
        scope.a();
        z1.e_2.h(scope, this.painter, this.shadowColor, this.ambientColor, 0.0f, this.shadow, 104);
        return Unit.INSTANCE;
    }

    public ShadowDrawModifier(x1.n_2 painter, long shadowColor, long ambientColor, z1.g_2 shadow) {
        super(1);
        this.painter = painter;
        this.shadowColor = shadowColor;
        this.ambientColor = ambientColor;
        this.shadow = shadow;
    }
}
