package v1;

/** Stand-in for androidx.compose.ui.focus.FocusState under its renamed name: a() isFocused. */
public interface o_2 {
    boolean a();
}
