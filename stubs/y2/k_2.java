package y2;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand(offset) under its renamed name: a collapsed selection at the offset. */
public final class k_2 {
    public final int a;

    public k_2(int offset) {
        this.a = offset;
    }
}
