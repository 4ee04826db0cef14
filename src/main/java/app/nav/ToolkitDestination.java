/*
 * Navigation destination for the toolkit screen, which takes no arguments and uses one fixed
 * string for both its route and its base route. Content calls ArrayUtils.ToolkitScreen with the
 * inner scope of the ScreenScopeImpl, inside a restart group. Its recompose lambda carries tag 4,
 * and argsFrom returns Unit without reading the Bundle.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import app.arrays.ArrayUtils;
import kotlin.collections.EmptyList;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScopeImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import kotlin.Unit;

import java.util.List;

public final class ToolkitDestination implements ScreenDestination {
    public static final ToolkitDestination INSTANCE = new ToolkitDestination();

    @Override
    public final String getRoute() {
        return "toolkit_screen";
    }

    @Override
    public final void Content(final ScreenScope screenScope, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-593138691);
        // Mask 14 holds the changed state of screenScope. If the caller set none of it, changed()
        // decides between 4 (changed) and 2 (same).
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(screenScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For example, i2 = 2 gives 2 & 11 = 2, so the body is skipped when getSkipping() is true.
        // i2 = 4 gives 0, so the toolkit screen is always composed.
        if ((i2 & 11) != 2 || !composerImpl2.getSkipping()) {
            // The first argument is null. The trailing 0 and 1 are passed through as given.
            ArrayUtils.ToolkitScreen(null, ((ScreenScopeImpl) screenScope).getScope(), composerImpl2, 0, 1);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Tag 4 distinguishes this destination inside the shared lambda class. Recomposition
        // re-enters Content with the same scope and flags.
        recomposeScope.updateScope(new DestinationContentLambda(this, screenScope, i, 4));
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void deepLinks() {}

    @Override
    public final void style() {}

    @Override
    public final Object argsFrom(Bundle bundle) {
        // No arguments are parsed, so any Bundle, including an empty one, gives Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "toolkit_screen";
    }
}
