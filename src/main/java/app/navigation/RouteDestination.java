package app.navigation;

import android.os.Bundle;

import app.scope.ScreenScope;
import scope.NavEntry;
import runtime.Composer;

import java.util.List;

/**
 * A route node that can render itself (under either name: a destination writes one of navigate and
 * Content), declare its arguments, deep links and style, and read its arguments from a Bundle.
 */
public interface RouteDestination extends RouteNode {
    default void navigate(NavEntry scope, Composer composer, int i) {
        Content((ScreenScope) scope, (app.runtime.Composer) composer, i);
    }

    default void Content(ScreenScope scope, app.runtime.Composer composer, int i) {
        navigate((NavEntry) scope, (Composer) composer, i);
    }

    List getArguments();

    void deepLinks();

    void style();

    Object argsFrom(Bundle bundle);

    String getBaseRoute();
}
