package layout;

/** Stand-in for foundation.layout BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) under a renamed name: a Box's policy. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static compose.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return compose.LayoutPolicy.BOX;
    }
}
