package app.layout;

/** Stand-in for BoxKt's measure-policy helper under its renamed name: measurePolicy(alignment, propagate, composer). */
public final class ComposeLayoutHelper {
    public static app.support.GroupResult measurePolicy(app.ui.LayoutAlignment alignment, boolean propagateMinConstraints, app.runtime.GroupRecorder composer) {
        return compose.LayoutPolicy.BOX;
    }
}
