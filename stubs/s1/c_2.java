package s1;

/** Stand-in for androidx.compose.ui.Alignment under its renamed name. */
public interface c_2 extends app.ui.LayoutAlignment {
}
