package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout LayoutKt and friends under a renamed name:
 * o(modifier) is modifierMaterializerOf (sets the modifier on the node being emitted); a(modifier,
 * content, measurePolicy, composer, changed, default) is Layout, c and d the SubcomposeLayout and
 * multi-content Layout forms (each a node around its content); m(id) is layoutId, l and p
 * layout/placement modifiers (plain).
 */
public final class a_2 {
    private a_2() {
    }

    public static app.ui.sheet.ActionSheet o(Object modifier) {
        return new app.ui.sheet.ActionSheet(-1586257396, false,
                (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
                    ((h1.y_2) composer).apply(modifier, compose.NodeSetter.MODIFIER);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.open(composer, "Layout", null, modifier);
        node.measurePolicy = measurePolicy;
        compose.Ui.content(composer, content, null);
        compose.Ui.close(composer);
    }

    public static void c(Object state, Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.Ui.wrap(composer, "Layout", null, modifier, content, null);
    }

    public static void d(Object state, Object modifier, Object content, Object content2, Object composer, int changed,
            int defaults) {
        compose.UiNode node = compose.Ui.open(composer, "Layout", null, modifier);
        compose.Ui.content(composer, content, null);
        compose.Ui.content(composer, content2, null);
        compose.Ui.close(composer);
    }

    public static s1.m_2 m(Object layoutId) {
        return s1.j_2.c;
    }

    public static s1.m_2 l(Object modifier, Object measure) {
        return compose.Mod.plain(modifier);
    }

    public static s1.m_2 p(Object modifier, Object onPlaced) {
        return compose.Mod.plain(modifier);
    }
}
