package androidx.compose.foundation.selection;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable(modifier, value, enabled, role,
 * onValueChange) keeps onValueChange in the modifier chain (a tap calls it with !value).
 */
public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static s1.m_2 toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return compose.Mod.toggleable(modifier, value, enabled, (kotlin.jvm.functions.Function1) onValueChange);
    }
}
