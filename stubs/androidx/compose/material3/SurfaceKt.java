package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, content, composer, changed) adds a
 * Surface node around content; Surface(onClick, modifier, enabled, content, composer, changed) one
 * tapped through onClick.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        Ui.wrap(composer, "Surface", null, modifier, content, null);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Ui.clickable(composer, "Surface", null, modifier, onClick, enabled, content, null);
    }
}
