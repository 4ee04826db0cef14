/*
 * Singleton destination for the home screen that takes no route arguments and does not pass its
 * entry to the content. navigate skips unless forced, renders ScreenContents.HomeContent with only
 * the composer, and registers a ScreenUpdateBlock tagged 24.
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


import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    @Override
    public final String getRoute() {
        return "home_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(598025963);
        // The entry is not read here, so only the force flag decides whether to skip
        boolean invalid$iv = ($changed & 1) == 0 && $composer2.getSkipping();
        if (invalid$iv) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenContents.HomeContent(null, $composer2, 0, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The entry is captured in the block even though this method never reads it.
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 24));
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

    /**
     * Same string as getRoute, because no arguments are appended.
     */
    @Override
    public final String getBaseRoute() {
        return "home_screen";
    }
}
