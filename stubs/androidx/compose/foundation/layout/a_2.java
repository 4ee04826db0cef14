package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout PaddingKt, RowColumn and SpacerKt under a renamed name:
 * q(modifier, start, top, end, bottom, mask) and o(modifier, horizontal, vertical, mask) are
 * padding, e(modifier, weight, fill) is weight (plain modifiers); c(modifier, composer, changed) is
 * Spacer (a Spacer node); b(all, mask, x) is PaddingValues.
 */
public final class a_2 {
    private a_2() {
    }

    public static s1.m_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 o(Object modifier, float horizontal, float vertical, int mask) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 e(Object modifier, float weight, boolean fill) {
        return compose.Mod.plain(modifier);
    }

    public static void c(Object modifier, Object composer, int changed) {
        compose.Ui.leaf(composer, "Spacer", null, modifier);
    }

    public static r0.s0_2 b(float all, int mask, int unused) {
        return new r0.s0_2(all, all, all, all);
    }
}
