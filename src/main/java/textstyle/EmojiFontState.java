/*
 * Exposes emoji font readiness as a State, left null when EmojiCompat is not configured.
 */
package textstyle;

import androidx.emoji2.text.EmojiCompat;

import runtime.SnapshotMutableState;
import runtime.State;

import snapshot.SnapshotStates;

public final class EmojiFontState {
    public State loadedState = EmojiCompat.isConfigured() ? createState() : null;

    public final State createState() {
        State constantState;
        EmojiCompat emojiCompat = EmojiCompat.get();
        // Load state 1 yields a fixed true state; otherwise a false mutable state is returned and
        // registered with EmojiLoadCallback, which can update it.
        if (emojiCompat.getLoadState() == 1) {
            constantState = new ConstantState(true);
        } else {
            SnapshotMutableState loaded = SnapshotStates.mutableStateOf(Boolean.FALSE);
            emojiCompat.registerInitCallback(new EmojiLoadCallback(loaded, this));
            constantState = loaded;
        }
        return constantState;
    }
}
