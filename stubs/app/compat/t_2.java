package app.compat;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another renamed name (joined with q2.t_2). */
public class t_2 extends q2.t_2 {
    public t_2(String name) {
        super(name);
    }
}
