/*
 * Singleton destination for the guide screen that takes no route arguments. navigate skips when
 * the entry is unchanged and the composer is skipping. Otherwise it renders
 * ScreenContents.GuideContent with the entry's state holder. It ends by registering a
 * ScreenUpdateBlock tagged 23 for re-runs.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import magnifier.ScreenUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import content.ScreenContents;

import scope.NavEntry;
import scope.NavEntryState;


import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

public final class GuideScreen implements Screen {
    public static final GuideScreen INSTANCE = new GuideScreen();

    @Override
    public final String getRoute() {
        return "guide_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1611680957);
        int $dirty = $changed;
        // Example: $changed 0 and a changed entry give $dirty 4. Since 4 & 11 is 0, not 2, the
        // guide content renders even while the composer is skipping.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenContents.GuideContent(null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the incoming $changed rather than $dirty.
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 23));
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
        // Same string as getRoute, because no argument placeholder is appended.
        return "guide_screen";
    }
}
