package u1;

/** Stand-in for androidx.compose.ui.focus.FocusState under its renamed name: whether it is focused. */
public class d_2 {
    public final boolean a;

    public d_2(boolean focused) {
        this.a = focused;
    }
}
