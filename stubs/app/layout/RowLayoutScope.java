package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name. */
public interface RowLayoutScope {
}
