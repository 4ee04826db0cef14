package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: ModalBottomSheet(onDismissRequest, modifier,
 * sheetState, content, composer, changed) adds a BottomSheet node (back calls onDismissRequest)
 * around content (a ColumnScope Function3).
 */
public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            Object composer, int changed) {
        UiNode node = Ui.open(composer, "BottomSheet", null, modifier);
        node.onDismissRequest = (kotlin.jvm.functions.Function0) onDismissRequest;
        Ui.content(composer, content, compose.Scopes.INSTANCE);
        Ui.close(composer);
    }
}
