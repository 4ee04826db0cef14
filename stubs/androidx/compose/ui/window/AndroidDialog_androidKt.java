package androidx.compose.ui.window;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content,
 * composer, changed, default) adds a Dialog node (back calls onDismissRequest) around content.
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = Ui.open(composer, "Dialog", null, null);
        node.onDismissRequest = (kotlin.jvm.functions.Function0) onDismissRequest;
        Ui.content(composer, content, null);
        Ui.close(composer);
    }
}
