/*
 * Singleton destination for the contact screen with no route arguments. On each composition
 * navigate compares the entry and skips when it is unchanged and skipping is allowed. Otherwise it
 * calls ScreenContents.ContactContent with the entry's state holder. Afterward it attaches a
 * ScreenUpdateBlock tagged 19 to the restart scope.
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

public final class ContactScreen implements Screen {
    public static final ContactScreen INSTANCE = new ContactScreen();

    @Override
    public final String getRoute() {
        return "contact_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(461855293);
        int $dirty = $changed;
        // For example, $changed 0 with an equal entry gives $dirty 2, which passes the skip test.
        // $changed 1 gives $dirty 3 or 5, and neither masks to 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The receiver must be a NavEntryState, because the cast throws ClassCastException for
            // any other NavEntry.
            ScreenContents.ContactContent(null, null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 19));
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
        return "contact_screen";
    }
}
