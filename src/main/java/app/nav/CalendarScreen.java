/*
 * Singleton destination for the calendar screen with no route arguments. navigate skips when the
 * change bits show the entry is unchanged. Otherwise it draws AppUtils.CalendarContent from the
 * entry's state holder. It then registers a ScreenUpdateBlock tagged 17 for recomposition.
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

public final class CalendarScreen implements Screen {
    public static final CalendarScreen INSTANCE = new CalendarScreen();

    @Override
    public final String getRoute() {
        return "calendar_screen";
    }

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1736364649);
        int $dirty = $changed;
        // If the caller passed no change bits, the composer decides. A changed entry sets bit 4,
        // which fails the & 11 == 2 test below and forces a render, and an unchanged one sets bit
        // 2. A set force bit also fails that test, for example (1 | 2) & 11 is 3.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            AppUtils.CalendarContent(null, null, ((NavEntryState) $this$$receiver).getStateHolder(), $composer2, 0, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 17));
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
        // There are no arguments, so the bundle is ignored and Unit serves as the args value.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "calendar_screen";
    }
}
