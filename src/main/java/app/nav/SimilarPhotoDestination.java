/*
 * Navigation destination for the similar photo screen, which takes a single FolderData argument.
 * invoke serializes the folder and URI-encodes it into the route path. The navigation layer
 * matches that path against ROUTE, and argsFrom reads the folder back out of the Bundle into
 * NavArgs. Content then renders the screen with that data and the scope taken from
 * ScreenScopeImpl.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Bundle;

import app.argtypes.ArgTypes;
import app.encoding.ArgEncoder;
import app.helpers.HashCombiner;
import app.model.FolderData;
import app.navargs.NavControllerFactory;
import app.navigation.NavDirection;
import app.navtypes.ArgumentBuilders;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScopeImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.splash.SplashScreenKt;
import app.util.AppUtils;

import java.util.List;

public final class SimilarPhotoDestination implements TypedScreenDestination {
    public static final SimilarPhotoDestination INSTANCE = new SimilarPhotoDestination();
    /**
     * The {data} placeholder names the same argument that getArguments declares and argsFrom
     * reads.
     */
    public static final String ROUTE = HashCombiner.concat("similar_photo_screen", "/{data}");

    @Override
    public final void Content(final ScreenScope screenScope, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-55259589);
        // Bits under mask 14 tell whether screenScope changed. If the caller left them 0, they are
        // computed here: 4 means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(screenScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when (i2 & 11) == 2 and the composer is skipping. For example,
        // i2 = 2 gives 2 and may skip, while i2 = 4 gives 0 and always runs.
        if ((i2 & 11) != 2 || !composerImpl2.getSkipping()) {
            ScreenScopeImpl screenScopeImpl = (ScreenScopeImpl) screenScope;
            AppUtils.SimilarPhotoScreen(null, ((NavArgs) screenScopeImpl.navArgs.getValue()).data, screenScopeImpl.getScope(), composerImpl2, 64, 1);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        // A null scope means there is nothing to register. Otherwise the lambda, tagged 1 for this
        // destination, can later re-run Content with the same scope and flags.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new DestinationContentLambda(this, screenScope, i, 1));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A missing entry comes back as null and fails fast, because the screen cannot render
        // without a folder.
        FolderData data = (FolderData) ArgTypes.FOLDER_DATA.get("data", bundle);
        if (data == null) {
            throw new RuntimeException("'data' argument is mandatory, but was not present!");
        }
        return new NavArgs(data);
    }

    public final NavDirection invoke(FolderData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Uri.encode percent-escapes reserved characters such as '/', so the serialized folder
        // stays a single path segment.
        String encoded = ArgTypes.FOLDER_DATA.serializer.encode(data);
        Intrinsics.checkNotNullParameter(encoded, "arg");
        String uriEncoded = Uri.encode(encoded);
        Intrinsics.checkNotNull(uriEncoded);
        // Builds the concrete path. For example, encoded text "a b" becomes
        // "similar_photo_screen/a%20b".
        return SplashScreenKt.direction("similar_photo_screen/".concat(uriEncoded));
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // Declares exactly one argument, named "data", matching the placeholder in ROUTE.
        return AppUtils.listOf(NavControllerFactory.navArgument("data", ArgumentBuilders.DATA_ARGUMENT));
    }

    @Override
    public final void deepLinks() {}

    @Override
    public final void style() {}

    @Override
    public final String getBaseRoute() {
        return "similar_photo_screen";
    }
}
