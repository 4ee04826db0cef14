/*
 * Singleton destination for the duplicate-number screen with no route arguments. navigate uses the
 * change bits to choose between skipping and drawing ScreenComponents.DuplicateNumberContent from
 * the entry's state holder. It always ends the restart group and attaches a ScreenUpdateBlock
 * tagged 21 when a scope comes back.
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


import kotlin.Unit;

import components.ScreenComponents;

import kotlin.collections.EmptyList;

import java.util.List;

public final class DuplicateNumberScreen implements Screen {
    public static final DuplicateNumberScreen INSTANCE = new DuplicateNumberScreen();

    @Override
    public final String getRoute() {
        return "duplicate_number_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(603184317);
        int $dirty = $changed;
        // Trace: with $changed 0, an unchanged entry gives $dirty 2, which is eligible to skip. A
        // changed one gives 4, and 4 & 11 is 0, so the content is drawn.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenComponents.DuplicateNumberContent(null, null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures this screen, the entry and the original $changed.
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 21));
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
        // Matches getRoute, because this route carries no argument placeholder.
        return "duplicate_number_screen";
    }
}
