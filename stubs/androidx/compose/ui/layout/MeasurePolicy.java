package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (a layout's measure policy). */
public interface MeasurePolicy {
}
