package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name. */
public interface ColumnLayoutScope {
}
