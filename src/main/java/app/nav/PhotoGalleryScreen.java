/*
 * Singleton destination for the photo gallery, whose route carries one mandatory int argument,
 * type. getArguments declares it with ArgumentBuilders.PHOTO_GALLERY_TYPE, and argsFrom reads it
 * from a Bundle into PhotoGalleryArgs. navigate takes that object from the entry's argsState and
 * passes the int to Helpers.PhotoGalleryContent along with the entry's state holder. It then
 * registers a ScreenUpdateBlock tagged 27.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import magnifier.ScreenUpdateBlock;
import app.util.AppUtils;

import args.ArgumentBuilders;

import strings.HashCombiner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import internal.NavControllerFactory;

import navtypes.BasicNavTypes;

import scope.NavEntry;
import scope.NavEntryState;

import common.Helpers;

import java.util.List;

public final class PhotoGalleryScreen implements ScreenDestination {
    public static final PhotoGalleryScreen INSTANCE = new PhotoGalleryScreen();
    /**
     * Base route plus the /{type} placeholder, so getRoute differs from getBaseRoute.
     */
    public static final String ROUTE = HashCombiner.concat("photo_gallery_screen", "/{type}");

    @Override
    public final void navigate(NavEntry $this$$receiver, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$$receiver, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2032106259);
        int $dirty = $changed;
        // An unchanged entry gives $dirty 2 and may skip, while a changed one gives 4, and 4 & 11
        // is 0, so the gallery renders.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$$receiver) ? 4 : 2;
        }
        // Skip when the entry is unchanged and the composer allows skipping
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NavEntryState entryState = (NavEntryState) $this$$receiver;
            // The args value must be a PhotoGalleryArgs, or the cast throws ClassCastException.
            Helpers.PhotoGalleryContent(null, ((PhotoGalleryArgs) entryState.argsState.getValue()).type, null, entryState.getStateHolder(), $composer2, 0, 5);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateBlock(this, $this$$receiver, $changed, 27));
        }
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // The argument name, type, matches both the ROUTE placeholder and the key used in
        // argsFrom.
        return AppUtils.listOf(NavControllerFactory.navArgument("type", ArgumentBuilders.PHOTO_GALLERY_TYPE));
    }

    @Override
    public final void deepLinks() {
    }

    @Override
    public final void style() {
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // safeGet yields an Integer, so absence shows up as null rather than 0. The null check
        // runs before unboxing, which would otherwise throw NullPointerException.
        Integer type = (Integer) BasicNavTypes.INT.safeGet("type", bundle);
        if (type == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        int intValue = type;
        return new PhotoGalleryArgs(intValue);
    }

    @Override
    public final String getBaseRoute() {
        return "photo_gallery_screen";
    }
}
