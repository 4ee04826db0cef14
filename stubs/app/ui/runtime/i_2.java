package app.ui.runtime;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its renamed name: a is its changes. */
public class i_2 {
    public final java.util.List a;

    public i_2(java.util.List changes) {
        this.a = changes;
    }
}
