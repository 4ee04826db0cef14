/*
 * Navigates to a results screen for contacts without a name or without a number. It reads the
 * current ContactData from the captured state and encodes the chosen ContactResult with the shared
 * argument codec. It then percent-encodes that text for a URI path and appends it to a route
 * prefix before navigating.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import app.model.ContactResult;
import app.nav.NoNameScreen;
import app.nav.NoNumberScreen;
import c9.ArgCodec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p9.ArgEncoder;
import v.Helpers;
import kotlin.Unit;
import z.ComposeHelpers;

public final class NavigateToResultScreen extends Lambda implements Function0 {

    /**
     * 0 uses the no-name result and the "no_name_screen/" route. Any other value uses the
     * no-number result and the "no_number_screen/" route.
     */
    public final int variant;
    public final s9.a_2 navController;
    public final h1.l3_2 screenState;

    public NavigateToResultScreen(s9.a_2 navController, h1.g1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.screenState = state;
    }

    public final void navigateToResult() {
        NoNameScreen noNameScreen;
        NoNumberScreen noNumberScreen;
        ArgCodec argCodec = ComposeHelpers.ARG_CODEC;
        s9.a_2 navController = this.navController;
        int kind = this.variant;
        h1.l3_2 screenState = this.screenState;
        switch (kind) {
            case 0:
                noNameScreen = NoNameScreen.INSTANCE;
                // The state is read each time invoke runs, not at construction, so the route
                // carries the result current at that moment.
                ContactResult contactResult = ((ContactData) screenState.getValue()).noNames;
                // A null result or encoded string fails these checks, and no navigation takes
                // place.
                Intrinsics.checkNotNullParameter(contactResult, "result");
                String encoded = argCodec.encoder.encode(contactResult);
                Intrinsics.checkNotNullParameter(encoded, "arg");
                // Uri.encode escapes characters such as spaces and slashes so that the argument
                // stays one path segment. For example, "a b/c" becomes "a%20b%2Fc".
                String encodedUriFragment = Uri.encode(encoded);
                Intrinsics.checkNotNull(encodedUriFragment);
                Helpers.navigate$default(navController, Helpers.createRoute("no_name_screen/".concat(encodedUriFragment)), null, 6);
                return;
            default:
                noNumberScreen = NoNumberScreen.INSTANCE;
                ContactResult contactResult2 = ((ContactData) screenState.getValue()).noNumbers;
                Intrinsics.checkNotNullParameter(contactResult2, "result");
                String encoded2 = argCodec.encoder.encode(contactResult2);
                Intrinsics.checkNotNullParameter(encoded2, "arg");
                String encodedUriFragment2 = Uri.encode(encoded2);
                Intrinsics.checkNotNull(encodedUriFragment2);
                Helpers.navigate$default(navController, Helpers.createRoute("no_number_screen/".concat(encodedUriFragment2)), null, 6);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigateToResult();
                return unit;
            default:
                navigateToResult();
                return unit;
        }
    }
}
