package q2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its renamed name: the properties set, P isMergingSemanticsOfDescendants, Q isClearingSemantics. */
public class j_2 implements u_2 {
    public final java.util.LinkedHashMap<t_2, Object> props = new java.util.LinkedHashMap<>();
    public boolean P;
    public boolean Q;

    @Override
    public void d(t_2 key, Object value) {
        this.props.put(key, value);
    }
}
