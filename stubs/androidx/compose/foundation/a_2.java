package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation ImageKt and BackgroundKt under a renamed name: b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) is Image (an Image node); e(modifier, color) is Modifier.background. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        compose.Widgets.image(composer, painter, contentDescription, modifier);
    }

    public static s1.m_2 e(Object modifier, Object color) {
        return compose.Mod.plain(modifier);
    }
}
