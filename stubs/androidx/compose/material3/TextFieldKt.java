package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt: OutlinedTextField(value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
 * composer, changed, default) add a node showing the value (a String) that typing hands to
 * onValueChange; label, placeholder and icons compose inside it.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, Object composer, int changed, int defaults) {
        field(composer, "OutlinedTextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
                leadingIcon, trailingIcon);
    }

    static void field(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        UiNode node = Ui.open(composer, kind, value == null ? "" : value.toString(), modifier);
        node.enabled = enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        Ui.content(composer, label, null);
        Ui.content(composer, placeholder, null);
        Ui.content(composer, leadingIcon, null);
        Ui.content(composer, trailingIcon, null);
        Ui.close(composer);
    }
}
