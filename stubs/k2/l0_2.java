package k2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name (see compose.LayoutPolicy). */
public interface l0_2 {
}
