package k2;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine under its renamed name (plain). */
public abstract class a_2 {
}
