package androidx.compose.foundation;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter, composer, changed, default) adds an Image node (its content
 * description, else its drawable's name).
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        compose.Widgets.image(composer, painter, contentDescription, modifier);
    }
}
