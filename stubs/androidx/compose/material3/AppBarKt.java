package androidx.compose.material3;

import compose.Ui;

/**
 * Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier,
 * navigationIcon, actions, composer, changed) add a TopAppBar node with the navigation icon, title
 * and actions (a RowScope Function3) inside.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer,
            int changed) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    static void bar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        Ui.open(composer, "TopAppBar", null, modifier);
        Ui.content(composer, navigationIcon, null);
        Ui.content(composer, title, null);
        Ui.content(composer, actions, compose.Scopes.INSTANCE);
        Ui.close(composer);
    }
}
