package q2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name: c(receiver, value) sets a property (plain: no semantics are kept here). */
public final class s_2 {
    private s_2() {
    }

    public static void c(u_2 receiver, int value) {
    }
}
