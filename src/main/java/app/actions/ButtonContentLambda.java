/*
 * Wraps one of three ba.b_2 composable calls as a two-argument function that takes a composer and
 * a changed-flags int. The variant chosen at construction decides which call runs and how the
 * untyped label and action fields are cast. invoke casts its arguments and forwards to content,
 * and content never reads the incoming int. Instead, content passes the stored flags with bit 0
 * forced on through w0_2.i1, together with the stored extra flags.
 */
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import contacts.ContactsSource;

import selection.ContactSelection;

import z0.w0_2;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object action;
    public final int extraFlags;
    public final int flags;
    public final Object label;
    public final s1.m_2 modifier;
    public final int spacing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every branch casts in the same way: obj must be the composer and obj2 a Number,
                // or a ClassCastException is thrown.
                content((h1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((h1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This is the general constructor, and its last argument is the variant. obj becomes label and
     * obj2 becomes action, so variant 0 needs a String then a Function0, and variant 2 needs a
     * ContactSelection then a ContactsSource. A mismatch fails only when content runs.
     */
    public ButtonContentLambda(s1.m_2 modifier2, int i, Object obj, Object obj2, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.modifier = modifier2;
        this.spacing = i;
        this.label = obj;
        this.action = obj2;
        this.flags = i2;
        this.extraFlags = i3;
    }

    public final void content(h1.i_2 composerHost, int i) {
        switch (this.variant) {
            case 0:
                // OR-ing with 1 sets the lowest bit before w0_2.i1 is applied; for example, flags
                // 6 becomes 7 and flags 7 stays 7.
                ba.b_2.y(this.modifier, this.spacing, (String) this.label, (Function0) this.action, composerHost, w0_2.i1(this.flags | 1), this.extraFlags);
                return;
            case 1:
                ba.b_2.d(this.modifier, this.spacing, (Function0) this.action, (Function0) this.label, composerHost, w0_2.i1(this.flags | 1), this.extraFlags);
                return;
            default:
                ba.b_2.x(this.modifier, this.spacing, (ContactSelection) this.label, (ContactsSource) this.action, composerHost, w0_2.i1(this.flags | 1), this.extraFlags);
                return;
        }
    }

    /**
     * This constructor always builds variant 1. Note the order: the first Function0 is stored in
     * action and the second in label, which is the order ba.b_2.d reads them.
     */
    public ButtonContentLambda(s1.m_2 modifier2, int i, Function0 function0, Function0 function02, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.modifier = modifier2;
        this.spacing = i;
        this.action = function0;
        this.label = function02;
        this.flags = i2;
        this.extraFlags = i3;
    }
}
