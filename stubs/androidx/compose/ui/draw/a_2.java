package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw (alpha a, clip b, paint d, drawBehind f) under a renamed name: plain modifiers. */
public final class a_2 {
    private a_2() {
    }

    public static s1.m_2 a(Object modifier, float alpha) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 b(Object modifier, Object shape) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 d(Object modifier, Object painter) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 f(Object modifier, Object onDraw) {
        return compose.Mod.plain(modifier);
    }
}
