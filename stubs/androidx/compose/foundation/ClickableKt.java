package androidx.compose.foundation;

import compose.Ui;
import compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt: clickable(modifier, enabled, onClickLabel, role, onClick)
 * keeps onClick in the modifier chain (a tap on the node calls it).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static s1.m_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return compose.Mod.clickable(modifier, enabled, (kotlin.jvm.functions.Function0) onClick);
    }
}
