package androidx.compose.material3;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.material3.CardKt: Card(modifier, content, composer, changed) adds a Card node
 * around content (a ColumnScope Function3); Card(onClick, modifier, enabled, content, composer,
 * changed) one tapped through onClick.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object content, Object composer, int changed) {
        Ui.wrap(composer, "Card", null, modifier, content, compose.Scopes.INSTANCE);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Ui.clickable(composer, "Card", null, modifier, onClick, enabled, content, compose.Scopes.INSTANCE);
    }
}
