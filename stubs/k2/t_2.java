package k2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name: q() isAttached. */
public interface t_2 {
    boolean q();
}
