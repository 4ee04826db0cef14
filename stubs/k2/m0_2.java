package k2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name: the size and the placement block. */
public interface m0_2 {
    int getWidth();

    int getHeight();
}
