/*
 * EmojiCompat init callback that updates both the observed state and the EmojiFontState field.
 */
package textstyle;

import androidx.emoji2.text.j_2;

import runtime.MutableState;
import runtime.SnapshotMutableState;

import app.util.AppUtils;

public final class EmojiLoadCallback extends j_2 {
    public final MutableState loaded;

    public final EmojiFontState fontState;

    public EmojiLoadCallback(SnapshotMutableState loaded, EmojiFontState fontState) {
        super();
        this.loaded = loaded;
        this.fontState = fontState;
    }

    /**
     * Sets the observed state to true and replaces the font state's field with a fixed true state.
     */
    @Override
    public final void b() {
        this.loaded.setValue(Boolean.TRUE);
        this.fontState.loadedState = new ConstantState(true);
    }

    /**
     * Replaces the font state's field with AppUtils.defaultFlags, leaving the mutable state
     * unchanged.
     */
    @Override
    public final void a() {
        ConstantState defaultFlags = AppUtils.defaultFlags;
        this.fontState.loadedState = defaultFlags;
    }
}
