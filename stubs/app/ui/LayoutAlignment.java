package app.ui;

/** Stand-in for androidx.compose.ui.Alignment under its renamed name. */
public interface LayoutAlignment {
}
