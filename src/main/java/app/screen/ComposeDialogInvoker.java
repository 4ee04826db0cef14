/*
 * Defers a call to one of four composables that share the same argument shape: modifier, contact,
 * callback, composer, flags and defaults. When Compose invokes it with a composer, the variant
 * chosen at construction picks the target. The stored flags are passed with bit 0 set.
 */
package app.screen;

import app.model.CheckableContact;
import h1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;
import s1.Modifier;
import tb.ContactsComposables;
import kotlin.Unit;
import z0.ComposerUtils;

public final class ComposeDialogInvoker extends Lambda implements Function2 {

    /**
     * 0 calls ContactCheckItem, 1 calls ba.b_2.r, 2 calls ContactsSearchBar, and any other value
     * calls ContactsList.
     */
    public final int variant;
    public final CheckableContact contact;
    /**
     * Handed to the target without change.
     */
    public final int defaultFlags;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Captured at construction, and this, not the changed value given to invoke, is what reaches
     * the target.
     */
    public final int changedFlags;

    public ComposeDialogInvoker(Modifier modifier, CheckableContact checkableContact, Function0 onDismiss, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.contact = checkableContact;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.variant;
        switch (kind) {
            case 0:
                renderDialog((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderDialog((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderDialog((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderDialog((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderDialog(Composer composer, int changed) {
        int kind = this.variant;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // ORing with 1 sets the lowest bit before ComposerUtils.updateChangedFlags runs:
                // stored flags 6 become 7, while 7 stays 7.
                AppUtils.ContactCheckItem(this.modifier, this.contact, this.onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
            case 1:
                ba.b_2.r(this.modifier, this.contact, this.onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
            case 2:
                ContactsComposables.ContactsSearchBar(this.modifier, this.contact, this.onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
            default:
                ContactsComposables.ContactsList(this.modifier, this.contact, this.onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                break;
        }
    }
}
