/*
 * Defers a call to either a contact count section or a contact footer composable, both taking the
 * same modifier, contact result, view model and navigation value. Compose calls invoke with a
 * composer, which forwards to renderOverlay. renderOverlay picks the target by variant and passes
 * the stored flags with bit 0 set.
 */
package app.screen;

import app.model.ContactResult;
import h1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s1.Modifier;
import tb.ContactsComposables;
import kotlin.Unit;
import z0.ComposerUtils;

public final class ComposeOverlayInvoker extends Lambda implements Function2 {

    /**
     * 0 selects ContactsCountSection, and any other value selects ContactsFooter.
     */
    public final int variant;
    public final ContactResult result;
    public final DuplicateViewModel presenter;
    public final int defaultFlags;
    public final s9.a_2 navController;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposeOverlayInvoker(Modifier modifier, ContactResult contactResult, DuplicateViewModel duplicateViewModel, s9.a_2 navController, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.result = contactResult;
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
                renderOverlay((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderOverlay((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderOverlay(Composer composer, int changed) {
        int kind = this.variant;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // For example, changedFlags 2 reaches updateChangedFlags as 3, while defaultFlags
                // is forwarded without change.
                ContactsComposables.ContactsCountSection(this.modifier, this.result, this.presenter, this.navController, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
            default:
                ContactsComposables.ContactsFooter(this.modifier, this.result, this.presenter, this.navController, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
        }
    }
}
