package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout SizeKt under a renamed name: fillMaxSize (d), fillMaxWidth (f),
 * fillMaxWidth(fraction) (e), height (g), size (j, k), height on the empty modifier (m) and
 * defaultMinSize (a), all plain modifiers; a is the FillElement of fillMaxWidth.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    public static s1.m_2 d(Object modifier) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 f(Object modifier) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 e(Object modifier, float fraction) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 g(Object modifier, float height) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 j(Object modifier, float size) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 k(Object modifier, float width, float height) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 m(float height) {
        return s1.j_2.c;
    }

    public static s1.m_2 a(Object modifier, float minWidth, float minHeight) {
        return compose.Mod.plain(modifier);
    }
}
