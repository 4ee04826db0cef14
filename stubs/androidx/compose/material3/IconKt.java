package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.IconKt: Icon(image, contentDescription, modifier, tint, composer,
 * changed, default) adds an Icon node: its content description, else the icon's or drawable's name.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        String text = contentDescription;
        if (text == null || text.isEmpty()) {
            text = image instanceof compose.IconVector ? ((compose.IconVector) image).name
                    : image instanceof a2.b_2 ? ((a2.b_2) image).name : text;
        }
        Ui.leaf(composer, "Icon", text, modifier);
    }
}
