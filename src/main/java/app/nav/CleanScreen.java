/*
 * Singleton destination for the clean screen, without route arguments, so its route and base route
 * are the same string. navigate either skips or renders ScreenContents.CleanContent with the
 * entry's state holder. It then registers a ScreenUpdateBlock tagged 18 so the composer can call
 * it again.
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

public final class CleanScreen implements Screen {
    public static final CleanScreen INSTANCE = new CleanScreen();

    @Override
    public final String getRoute() {
        return "clean_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1143137309);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // Runs only when the caller set none of bits 2, 4 and 8. It adds 4 for a changed entry
            // and 2 for an unchanged one, and only $dirty 2 lets the skip test below pass.
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenContents.CleanContent(null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 1);
        }
        // The block is registered with the incoming $changed, not $dirty, so a re-run starts from
        // the caller's flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 18));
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
        return "clean_screen";
    }
}
