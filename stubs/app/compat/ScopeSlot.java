package app.compat;

/** Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference(id) under a renamed name (see j3.d_2). */
public class ScopeSlot extends j3.d_2 {
    public ScopeSlot(int id) {
        super(id);
    }
}
