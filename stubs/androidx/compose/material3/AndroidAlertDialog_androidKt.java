package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, composer, changed) adds an AlertDialog node (back
 * calls onDismissRequest) with icon, title, text and the buttons inside.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer, int changed) {
        UiNode node = Ui.open(composer, "AlertDialog", null, modifier);
        node.onDismissRequest = (kotlin.jvm.functions.Function0) onDismissRequest;
        Ui.content(composer, icon, null);
        Ui.content(composer, title, null);
        Ui.content(composer, text, null);
        Ui.content(composer, dismissButton, null);
        Ui.content(composer, confirmButton, null);
        Ui.close(composer);
    }
}
