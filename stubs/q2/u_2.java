package q2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name: d(key, value) sets a property. */
public interface u_2 {
    void d(t_2 key, Object value);
}
