/*
 * Singleton destination for the settings screen without route arguments. navigate skips or renders
 * ScreenComponents.SettingContent from the entry's state holder. Unlike the other screens here, it
 * registers a ScreenComposable with selector 0 as its restart block. Case 0 of that block calls
 * this navigate again with the saved entry and the saved flags ORed with 1.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import scope.NavEntry;
import scope.NavEntryState;


import kotlin.Unit;

import components.ScreenComponents;

import kotlin.collections.EmptyList;

import java.util.List;

public final class SettingScreen implements Screen {
    public static final SettingScreen INSTANCE = new SettingScreen();

    @Override
    public final String getRoute() {
        return "setting_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1605783613);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // Example: $changed 0 and an unchanged entry give $dirty 2, which may skip. $changed 1
            // gives 3 or 5, and neither masks to 2.
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenComponents.SettingContent(null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing $changed rather than $dirty keeps the caller's flags for the re-run, and the
            // 0 selects SettingScreen in ScreenComposable.render.
            endRestartGroup.updateScope(new ScreenComposable(this, $this$$receiver, $changed, 0));
        }
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void deepLinks() {
    }

    @Override
    public final void style() {
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "setting_screen";
    }
}
