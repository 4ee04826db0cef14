/*
 * Defers a call to one of three composables that take a modifier, the duplicate view model and a
 * navigation value. When invoked with a composer, it calls the target picked by the variant. The
 * stored flags go in with bit 0 set and the defaults unchanged.
 */
package app.screen;

import h1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s1.Modifier;
import tb.ContactsComposables;
import v.Helpers;
import kotlin.Unit;
import z0.ComposerUtils;

public final class ComposeFrameInvoker extends Lambda implements Function2 {

    /**
     * 0 calls ContactsHeader, 1 calls ba.b_2.n, and any other value calls NavHostScaffold.
     */
    public final int variant;
    public final DuplicateViewModel presenter;
    public final int defaultFlags;
    public final s9.a_2 navController;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposeFrameInvoker(Modifier modifier, DuplicateViewModel duplicateViewModel, s9.a_2 navController, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.presenter = duplicateViewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderFrame((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderFrame((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderFrame(Composer composer, int changed) {
        int kind = this.variant;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // The flags come from the constructor, not from invoke's argument. For example,
                // changedFlags 8 goes in as 9.
                ContactsComposables.ContactsHeader(this.modifier, this.presenter, this.navController, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
            case 1:
                ba.b_2.n(this.modifier, this.presenter, this.navController, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
            default:
                Helpers.NavHostScaffold(this.modifier, this.presenter, this.navController, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
        }
    }
}
