package q2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name: a named key. */
public class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.a;
    }
}
