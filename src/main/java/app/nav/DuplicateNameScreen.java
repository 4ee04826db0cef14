/*
 * Singleton destination for the duplicate-name screen, taking no route arguments: argsFrom returns
 * Unit and getArguments returns an empty list. navigate opens a restart group and either skips or
 * renders Helpers.DuplicateNameContent with the entry's state holder. It closes the group by
 * registering a ScreenUpdateBlock tagged 20.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import magnifier.ScreenUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import scope.NavEntry;
import scope.NavEntryState;

import common.Helpers;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

public final class DuplicateNameScreen implements Screen {
    public static final DuplicateNameScreen INSTANCE = new DuplicateNameScreen();

    @Override
    public final String getRoute() {
        return "duplicate_name_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1322399101);
        int $dirty = $changed;
        // Mask 14 covers the three state bits for the single parameter. Only when all of them are
        // zero does the composer compare the entry itself.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Reached when $dirty masks to anything but 2, or when the composer reports that it is
            // not skipping.
            Helpers.DuplicateNameContent(null, null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 20));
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
        return "duplicate_name_screen";
    }
}
