package app.magnifier;

/** Stand-in for androidx.compose.foundation.FocusableSemanticsNode: m applySemantics sets Focused. */
public final class FocusSemanticsNode extends s1.l_2 {
    public static final q2.t_2 FOCUSED = new q2.t_2("Focused");

    public boolean focused;

    public void m(q2.j_2 receiver) {
        receiver.d(FOCUSED, Boolean.valueOf(this.focused));
    }
}
