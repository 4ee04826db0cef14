/*
 * Arity-one function with two roles picked by variant: variant 0 asks the registry whether a value
 * can be saved, and any other variant builds a SaveableStateHolder from a restored map and the
 * same registry.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Map;

public final class LazyStateRestorer extends Lambda implements Function1 {
    public final int variant;
    public final saveable.SaveableRegistry registry;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                saveable.SaveableRegistry currentRegistry = this.registry;
                // With no registry, every non-null value counts as saveable.
                return currentRegistry != null ? currentRegistry.canBeSaved(obj) : true;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "restored");
                return new SaveableStateHolder(this.registry, map);
        }
    }

    public LazyStateRestorer(saveable.SaveableRegistry registry, int variant) {
        super(1);
        this.variant = variant;
        this.registry = registry;
    }
}
