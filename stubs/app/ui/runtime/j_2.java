package app.ui.runtime;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its renamed name. */
public enum j_2 {
    Initial,
    Main,
    Final
}
