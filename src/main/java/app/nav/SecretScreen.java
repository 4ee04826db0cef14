/*
 * Singleton destination for the secret screen, with no route arguments and an empty argument list.
 * navigate checks the change bits and either skips or renders ScreenContents.SecretContent with
 * the entry's state holder. It ends by registering a ScreenUpdateBlock tagged 29 with the restart
 * scope.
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

public final class SecretScreen implements Screen {
    public static final SecretScreen INSTANCE = new SecretScreen();

    @Override
    public final String getRoute() {
        return "secret_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2056312115);
        int $dirty = $changed;
        // Only when bits 2, 4 and 8 are clear does the composer compare the entry. It adds 2 when
        // the entry is unchanged, which can pass the skip test, or 4 when it changed, which
        // cannot.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The cast to NavEntryState throws ClassCastException for any other NavEntry type.
            ScreenContents.SecretContent(null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 29));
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
        // The bundle is ignored because this destination declares no arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "secret_screen";
    }
}
