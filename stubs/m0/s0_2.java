package m0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputResetException under a renamed name: the cancellation that resets a pointer-input handler. */
public final class s0_2 extends java.util.concurrent.CancellationException {
    public final int variant;

    public s0_2(int variant) {
        super("Pointer input was reset");
        this.variant = variant;
    }
}
