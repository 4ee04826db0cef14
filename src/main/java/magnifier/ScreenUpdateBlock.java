package magnifier;

import app.navigation.RouteDestination;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import scope.NavEntry;

import kotlin.Unit;

import z0.ComposerUtils;

/**
 * Restart block of a destination's navigate: recomposes the destination for its entry with the
 * caller's $changed. $$default is the destination's tag (16 to 29); every tag restarts the same way.
 */
public final class ScreenUpdateBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final RouteDestination $content;
    public final NavEntry $scope;

    public ScreenUpdateBlock(RouteDestination routeDestination, NavEntry navEntry, int i, int i2) {
        super(2);
        this.$$default = i2;
        this.$content = routeDestination;
        this.$scope = navEntry;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        this.$content.navigate(this.$scope, (Composer) p1, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
