package u1;

/** Stand-in for androidx.compose.ui.focus.FocusChangedNode under its renamed name: d0 is onFocusChanged. */
public class c_2 {
    public jb.c_2 d0;

    public c_2(jb.c_2 onFocusChanged) {
        this.d0 = onFocusChanged;
    }
}
