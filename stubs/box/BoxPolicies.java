package box;

/** Stand-in for foundation.layout BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) under a renamed name: a Box's policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return compose.LayoutPolicy.BOX;
    }
}
