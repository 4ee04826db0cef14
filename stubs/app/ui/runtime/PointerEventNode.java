package app.ui.runtime;

/**
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode: onPointerEvent, f0
 * onCancelPointerInput, X sharePointerInputWithSiblings, d0 onDensityChange, v0
 * onViewConfigurationChange, l onDetach, m0 onReset.
 */
public interface PointerEventNode {
    void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds);

    void f0();

    boolean X();

    void d0();

    void v0();

    void l();

    void m0();
}
