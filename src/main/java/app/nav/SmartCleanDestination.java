/*
 * Navigation destination for the smart clean screen, which takes no arguments. The route and the
 * base route are the same fixed string, argsFrom ignores its Bundle, and Content renders
 * SmartCleanScreen with the inner scope of the ScreenScopeImpl. Content follows the same
 * restart-group pattern as the other destinations, with tag 2 for its recompose lambda.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import kotlin.collections.EmptyList;
import app.common.SmartCleanScreenKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScopeImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import kotlin.Unit;

import java.util.List;

public final class SmartCleanDestination implements ScreenDestination {
    public static final SmartCleanDestination INSTANCE = new SmartCleanDestination();

    @Override
    public final String getRoute() {
        return "smart_clean_screen";
    }

    @Override
    public final void Content(final ScreenScope screenScope, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1235726995);
        // When the caller did not pass the changed bits (mask 14 is 0), they are computed here: 4
        // if screenScope changed, 2 if not.
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(screenScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For example, i2 = 6 gives 6 & 11 = 2, so the content is skipped if the composer allows
        // it. Any result other than 2 forces the body to run.
        if ((i2 & 11) != 2 || !composerImpl2.getSkipping()) {
            // Both leading arguments are null. Only the inner scope comes from the navigation
            // scope.
            SmartCleanScreenKt.SmartCleanScreen(null, null, ((ScreenScopeImpl) screenScope).getScope(), composerImpl2, 0, 3);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The lambda tag 2 identifies this destination, so a recomposition re-enters this Content
        // with the same inputs.
        recomposeScope.updateScope(new DestinationContentLambda(this, screenScope, i, 2));
    }

    @Override
    public final List getArguments() {
        // An empty argument list matches a route with no placeholders.
        return EmptyList.INSTANCE;
    }

    @Override
    public final void deepLinks() {}

    @Override
    public final void style() {}

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The Bundle is never read. Unit is returned because this route carries no arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "smart_clean_screen";
    }
}
