package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton and OutlinedButton(onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
 * changed, default) each add a node tapped through onClick, its content (a RowScope Function3)
 * inside.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Ui.clickable(composer, "Button", null, modifier, onClick, enabled, content, compose.Scopes.INSTANCE);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.clickable(composer, "TextButton", null, modifier, onClick, enabled, content, compose.Scopes.INSTANCE);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.clickable(composer, "OutlinedButton", null, modifier, onClick, enabled, content, compose.Scopes.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable(composer, "IconButton", null, modifier, onClick, enabled, content, null);
    }
}
