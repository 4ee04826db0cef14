/*
 * Singleton destination for the album screen that takes no route arguments. navigate uses the
 * change bits to decide between skipping and rendering Helpers.AlbumContent with the entry's state
 * holder. It then gives the composer a ScreenUpdateBlock, tagged 16, for later re-runs.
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

public final class AlbumScreen implements Screen {
    public static final AlbumScreen INSTANCE = new AlbumScreen();

    @Override
    public final String getRoute() {
        return "album_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1795187363);
        int $dirty = $changed;
        // When bits 2, 4 and 8 of $changed are all clear, the composer compares the entry itself.
        // An unchanged entry gives $dirty 2, and 2 & 11 is 2, so the group may skip. A changed
        // entry gives 4, and 4 & 11 is 0, so the content renders.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Helpers.AlbumContent(null, null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 3);
        }
        // endRestartGroup may return null, and in that case no restart block is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 16));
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
        return "album_screen";
    }
}
