package z0;

/** Stand-in for androidx.compose.foundation.text.Handle under its renamed name. */
public enum d0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
