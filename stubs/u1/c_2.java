package u1;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.focus.FocusChangedNode under its renamed name: d0 is onFocusChanged. */
public class c_2 {
    public Function1 d0;

    public c_2(Function1 onFocusChanged) {
        this.d0 = onFocusChanged;
    }
}
