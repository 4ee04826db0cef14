package v1;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its renamed name: F(state) onFocusEvent. */
public interface c_2 {
    void F(v1.p_2 state);
}
