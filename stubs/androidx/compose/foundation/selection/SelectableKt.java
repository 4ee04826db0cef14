package androidx.compose.foundation.selection;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.selection.SelectableKt: selectable(modifier, selected, enabled, role,
 * onClick) keeps onClick and selected in the modifier chain.
 */
public final class SelectableKt {
    private SelectableKt() {
    }

    public static s1.m_2 selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return compose.Mod.selectable(modifier, selected, enabled, (kotlin.jvm.functions.Function0) onClick);
    }
}
