package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, floatingActionButton,
 * content, composer, changed) adds a Scaffold node with its bars, button and content (a Function3
 * given PaddingValues) inside.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content,
            Object composer, int changed) {
        Ui.open(composer, "Scaffold", null, modifier);
        Ui.content(composer, topBar, null);
        Ui.content(composer, content, new r0.s0_2(0, 0, 0, 0));
        Ui.content(composer, bottomBar, null);
        Ui.content(composer, floatingActionButton, null);
        Ui.close(composer);
    }
}
