package v1;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under its renamed name: a() isFocused. */
public enum p_2 implements o_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
