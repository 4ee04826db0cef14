package k2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name: q() isAttached. */
public interface t_2 {
    boolean q();

    /** size (a packed IntSize): plain, nothing is measured. */
    default long x() {
        return 0L;
    }

    /** localPositionOf(source, relativeToSource): plain, nothing is placed, so the position as given. */
    default long R(t_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
