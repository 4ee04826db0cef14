package app.nav;

import app.navigation.RouteDestination;
import app.runtime.Composer;
import app.scope.ScreenScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z0.ComposerUtils;

/**
 * Restart block of a destination's Content: recomposes the destination in its scope with the
 * caller's $changed. $$default is the destination's tag, 1 to 4 as in ScreenComposable's cases;
 * every tag restarts the same way.
 */
public final class DestinationContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final RouteDestination $content;
    public final ScreenScope $scope;

    public DestinationContentLambda(RouteDestination routeDestination, ScreenScope screenScope, int i, int i2) {
        super(2);
        this.$$default = i2;
        this.$content = routeDestination;
        this.$scope = screenScope;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        this.$content.Content(this.$scope, (Composer) p1, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
