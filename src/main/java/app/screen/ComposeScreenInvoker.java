/*
 * Defers a call to one of two composables that take a modifier, a list of contacts, a click
 * callback and a dismiss callback. When Compose invokes it, renderScreen picks the target from the
 * variant. The stored arguments are forwarded, with bit 0 of the flags set.
 */
package app.screen;

import h1.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;
import s1.Modifier;
import kotlin.Unit;
import z0.ComposerUtils;

public final class ComposeScreenInvoker extends Lambda implements Function2 {

    /**
     * 0 selects MergeContactsDialog, and any other value selects ba.b_2.s.
     */
    public final int variant;
    public final List contacts;
    public final int defaultFlags;
    public final Function0 onDismiss;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposeScreenInvoker(Modifier modifier, List contacts, Function1 onClick, Function0 onDismiss, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.contacts = contacts;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderScreen(Composer composer, int changed) {
        int kind = this.variant;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // Flags that already have bit 0 set, such as 3, pass through as 3, while 2 becomes
                // 3.
                AppUtils.MergeContactsDialog(this.modifier, this.contacts, this.onClick, this.onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                ba.b_2.s(this.modifier, this.contacts, this.onClick, this.onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
