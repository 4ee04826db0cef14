package k1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;

/** Stand-in for an R8-merged Kotlin lambda class: variant 3 is { it in collection }. */
public final class b_2 extends Lambda implements Function1 {
    public final int variant;
    public final Object captured;

    public b_2(int variant, Collection collection) {
        super(1);
        this.variant = variant;
        this.captured = collection;
    }

    @Override
    public Object invoke(Object element) {
        // Every variant number runs the membership test in this stub.
        switch (variant) {
            default:
                return ((Collection) captured).contains(element);
        }
    }
}
