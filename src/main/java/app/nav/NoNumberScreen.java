/*
 * Singleton destination for the no-number screen, whose route carries one mandatory argument,
 * result. getArguments declares it with ArgumentBuilders.NO_NUMBER_RESULT, and argsFrom turns the
 * Bundle value into NoNumberScreenArgs. navigate reads that object back from the entry's argsState
 * and hands its ContactResult to ScreenContents.NoNumberContent. navigate therefore needs
 * argsState to hold a NoNumberScreenArgs, which is the type argsFrom returns.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import magnifier.ScreenUpdateBlock;
import app.model.ContactResult;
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


import results.ContactResultNav;

import java.util.List;

public final class NoNumberScreen implements ScreenDestination {
    public static final NoNumberScreen INSTANCE = new NoNumberScreen();
    /**
     * Base route plus the /{result} placeholder, so getRoute differs from getBaseRoute.
     */
    public static final String ROUTE = HashCombiner.concat("no_number_screen", "/{result}");

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1721738815);
        int $dirty = $changed;
        // Without caller state bits the composer decides. For example, an equal entry gives $dirty
        // 2, which passes the skip test, while a new entry gives 4, and 4 & 11 is 0, so the
        // content renders.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NavEntryState entryState = (NavEntryState) $this$$receiver;
            // Both casts must hold: the receiver must be a NavEntryState and its args a
            // NoNumberScreenArgs, or ClassCastException is thrown.
            ScreenContents.NoNumberContent(null, ((NoNumberScreenArgs) entryState.argsState.getValue()).result, null, entryState.getStateHolder(), $composer2, 64, 5);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 26));
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // safeGet yields null when the value is absent, and the check turns that into a
        // RuntimeException instead of building args with no result.
        ContactResult result = (ContactResult) ContactResultNav.TYPE.safeGet("result", bundle);
        if (result == null) {
            throw new RuntimeException("'result' argument is mandatory, but was not present!");
        }
        return new NoNumberScreenArgs(result);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // Declares a single argument whose name, result, matches the placeholder in ROUTE and the
        // key read in argsFrom.
        return AppUtils.listOf(NavControllerFactory.navArgument("result", ArgumentBuilders.NO_NUMBER_RESULT));
    }

    @Override
    public final void deepLinks() {
    }

    @Override
    public final void style() {
    }

    @Override
    public final String getBaseRoute() {
        return "no_number_screen";
    }
}
