package f3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name. */
public enum j_2 {
    Ltr,
    Rtl
}
