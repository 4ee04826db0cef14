/*
 * Singleton destination for the dustbin screen, with no route arguments and an empty argument
 * list. navigate checks the change bits and either skips or renders AppUtils.DustbinSection with
 * the entry's state holder. Afterward it registers a ScreenUpdateBlock tagged 22 with the restart
 * scope.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import magnifier.ScreenUpdateBlock;
import app.util.AppUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import scope.NavEntry;
import scope.NavEntryState;


import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

public final class DustbinScreen implements Screen {
    public static final DustbinScreen INSTANCE = new DustbinScreen();

    @Override
    public final String getRoute() {
        return "dustbin_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1662825949);
        int $dirty = $changed;
        // With no state bits from the caller, the composer's comparison supplies 2 for the same
        // entry or 4 for a new one. Only 2 survives the & 11 == 2 test, and only when the force
        // bit is clear.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The receiver is cast to NavEntryState to reach its state holder, so any other
            // NavEntry type throws ClassCastException here.
            AppUtils.DustbinSection(null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 22));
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
        // The bundle is unused because this destination declares no arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "dustbin_screen";
    }
}
