package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (see compose.LayoutPolicy). */
public interface MeasurePolicy {
}
