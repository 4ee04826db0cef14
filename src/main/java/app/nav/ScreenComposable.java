/*
 * Kotlin two-argument lambda used as a restart block. invoke unpacks the composer and change flags
 * and calls render, which uses $$default to choose what to call again. Cases 0 to 4 re-invoke
 * navigate on a specific destination with the saved entry. Any other value calls
 * AppUtils.registerNavController with the content cast to a RouteGraph. SettingScreen builds one
 * with $$default 0, so its re-run lands in case 0.
 */
package app.nav;

import navigation.RouteComposable;
import navigation.RouteGraph;
import app.util.AppUtils;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import scope.NavEntry;

import kotlin.Unit;

import effects.NavDisposableEffect;

import holders.NavTypeHolder;

/** Restart block that recomposes the destination or graph host selected by {@code $$default}. */
public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Flags from the original call. Bit 1, the force bit that the navigate methods test, is ORed
     * in before each re-run.
     */
    public final int $$changed;
    public final int $$default;
    public final RouteComposable $content;
    /**
     * Held as Object because the default branch casts it to NavDisposableEffect, while cases 0 to
     * 4 cast it to NavEntry.
     */
    public final Object $scope;

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $force) {
        switch ($$default) {
            case 0:
                ((SettingScreen) this.$content).navigate((NavEntry) this.$scope, $composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                ((SimilarPhotoDestination) this.$content).navigate((NavEntry) this.$scope, $composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                ((SmartCleanDestination) this.$content).navigate((NavEntry) this.$scope, $composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                ((SplashDestination) this.$content).navigate((NavEntry) this.$scope, $composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                ((ToolkitDestination) this.$content).navigate((NavEntry) this.$scope, $composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                AppUtils.registerNavController((RouteGraph) this.$content, (NavDisposableEffect) this.$scope, $composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    /**
     * The argument order is content, scope, flags, selector, so the last value lands in $$default.
     */
    public ScreenComposable(RouteComposable routeComposable, Object obj, int i, int i2) {
        super(2);
        this.$$default = i2;
        this.$content = routeComposable;
        this.$scope = obj;
        this.$$changed = i;
    }
}
