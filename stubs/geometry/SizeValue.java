package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size boxed: packed is width float bits high, height low. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
