package q2;

/** Stand-in for androidx.compose.ui.semantics SemanticsModifierKt under its renamed name: a(modifier, mergeDescendants, properties) is Modifier.semantics (plain). */
public final class l_2 {
    private l_2() {
    }

    public static s1.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return compose.Mod.plain(modifier);
    }
}
