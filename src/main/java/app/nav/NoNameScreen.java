/*
 * Singleton destination for the no-name screen, whose route carries one mandatory argument,
 * result. getArguments declares it with ArgumentBuilders.NO_NAME_RESULT, and argsFrom reads it
 * from a Bundle into NoNameScreenArgs. navigate pulls the args object from the entry's argsState
 * and passes its ContactResult to ScreenContents.NoNameContent. navigate therefore depends on
 * argsState holding a NoNameScreenArgs, which is the type argsFrom builds.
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

public final class NoNameScreen implements ScreenDestination {
    public static final NoNameScreen INSTANCE = new NoNameScreen();
    /**
     * Built from the base route and the /{result} placeholder, which is why getRoute differs from
     * getBaseRoute.
     */
    public static final String ROUTE = HashCombiner.concat("no_name_screen", "/{result}");

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1858219333);
        int $dirty = $changed;
        // If the caller gave no state bits for the entry, the composer compares it. An unchanged
        // entry gives $dirty 2 and may skip, while a changed one gives 4 and renders.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NavEntryState entryState = (NavEntryState) $this$$receiver;
            // Casts both the entry and its args value, so any other NavEntry type or args type
            // throws ClassCastException.
            ScreenContents.NoNameContent(null, ((NoNameScreenArgs) entryState.argsState.getValue()).result, null, entryState.getStateHolder(), $composer2, 64, 5);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 25));
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A missing value is a hard failure: the RuntimeException stops the args from being built
        // without a ContactResult.
        ContactResult result = (ContactResult) ContactResultNav.TYPE.safeGet("result", bundle);
        if (result == null) {
            throw new RuntimeException("'result' argument is mandatory, but was not present!");
        }
        return new NoNameScreenArgs(result);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // Declares one argument named result, matching the placeholder in ROUTE.
        return AppUtils.listOf(NavControllerFactory.navArgument("result", ArgumentBuilders.NO_NAME_RESULT));
    }

    @Override
    public final void deepLinks() {
    }

    @Override
    public final void style() {
    }

    @Override
    public final String getBaseRoute() {
        return "no_name_screen";
    }
}
