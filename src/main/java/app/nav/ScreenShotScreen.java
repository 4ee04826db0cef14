/*
 * Singleton destination for the screenshot screen, whose route carries one mandatory argument,
 * data. getArguments declares it with ArgumentBuilders.SCREEN_SHOT_DATA, and argsFrom reads a
 * FolderData through NavTypeHolder.FOLDER_DATA into ScreenShotArgs. navigate takes that object
 * from the entry's argsState and passes its data, with the entry's state holder, to
 * ScreenContents.ScreenShotContent. It then registers a ScreenUpdateBlock tagged 28.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import magnifier.ScreenUpdateBlock;
import app.model.FolderData;
import app.util.AppUtils;

import args.ArgumentBuilders;

import strings.HashCombiner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import internal.NavControllerFactory;

import content.ScreenContents;

import scope.NavEntry;
import scope.NavEntryState;


import holders.NavTypeHolder;

import java.util.List;

public final class ScreenShotScreen implements ScreenDestination {
    public static final ScreenShotScreen INSTANCE = new ScreenShotScreen();
    /**
     * Base route plus the /{data} placeholder, so getRoute differs from getBaseRoute.
     */
    public static final String ROUTE = HashCombiner.concat("screen_shot_screen", "/{data}");

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-255611527);
        int $dirty = $changed;
        // With no caller state bits, an equal entry gives $dirty 2 and may skip, while a new entry
        // gives 4 and renders. A set force bit makes the masked value odd, so the test fails.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NavEntryState entryState = (NavEntryState) $this$$receiver;
            // Requires a NavEntryState whose args are a ScreenShotArgs; anything else throws
            // ClassCastException.
            ScreenContents.ScreenShotContent(null, ((ScreenShotArgs) entryState.argsState.getValue()).data, entryState.getStateHolder(), $composer2, 64, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 28));
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null from safeGet means the key is absent or unreadable, and it is turned into a
        // RuntimeException.
        FolderData data = (FolderData) NavTypeHolder.FOLDER_DATA.safeGet("data", bundle);
        if (data == null) {
            throw new RuntimeException("'data' argument is mandatory, but was not present!");
        }
        return new ScreenShotArgs(data);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // One argument, data, matching the ROUTE placeholder and the argsFrom key.
        return AppUtils.listOf(NavControllerFactory.navArgument("data", ArgumentBuilders.SCREEN_SHOT_DATA));
    }

    @Override
    public final void deepLinks() {
    }

    @Override
    public final void style() {
    }

    @Override
    public final String getBaseRoute() {
        return "screen_shot_screen";
    }
}
