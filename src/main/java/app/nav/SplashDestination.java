/*
 * Navigation destination for the splash screen. It implements Screen rather than
 * ScreenDestination, but has the same members. It takes no arguments, so argsFrom returns Unit and
 * the argument list is empty. Content renders SplashScreen with the inner scope of the
 * ScreenScopeImpl, inside a restart group whose recompose lambda carries tag 3.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import kotlin.collections.EmptyList;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScopeImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.splash.SplashScreenKt;
import kotlin.Unit;

import java.util.List;

public final class SplashDestination implements Screen {
    public static final SplashDestination INSTANCE = new SplashDestination();

    @Override
    public final String getRoute() {
        return "splash_screen";
    }

    @Override
    public final void Content(final ScreenScope screenScope, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1012301765);
        // With no changed bits under mask 14, the composer compares screenScope to its last value:
        // a change ORs in 4, otherwise 2.
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(screenScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping needs (i2 & 11) == 2, meaning the scope is known unchanged, and also a skipping
        // composer. For example, i2 = 2 may skip, while i2 = 4 renders.
        if ((i2 & 11) != 2 || !composerImpl2.getSkipping()) {
            // Only the inner scope is passed. The first argument is null, and the trailing 0 and 1
            // are passed unchanged.
            SplashScreenKt.SplashScreen(null, ((ScreenScopeImpl) screenScope).getScope(), composerImpl2, 0, 1);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        // If no recompose scope is returned, nothing is registered. Otherwise the tag 3 lambda
        // lets this content be recomposed with the same arguments.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new DestinationContentLambda(this, screenScope, i, 3));
    }

    @Override
    public final List getArguments() {
        // The route has no placeholders, so no navigation arguments are declared.
        return EmptyList.INSTANCE;
    }

    @Override
    public final void deepLinks() {}

    @Override
    public final void style() {}

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The Bundle is ignored; Unit is the args value for a route with no arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "splash_screen";
    }
}
