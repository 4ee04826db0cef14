/*
 * A two-argument function object that stores all arguments of a w_2.s call and, when invoked with
 * a composer, calls w_2.s again with those stored values. This lets the same call be repeated
 * later with only the composer changing.
 */
package picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s1.m_2;

import tb.w_2;

import z0.w0_2;

public final class TextButtonContent extends Lambda implements Function2 {
   public final m_2 modifier;
    public final m_2 content;
    public final int flags;

    public final String label;
    public final boolean enabled;
    public final String contentDescription;
    public final Function1 onClick;

    public final int changed;
    public final int changedExtra;

    public TextButtonContent(m_2 modifier, m_2 content, int flags, String label, boolean enabled, String contentDescription, Function1 onClick, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.label = label;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.i_2 composer = (h1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before w0_2.i1 converts it; for example, stored 6
        // becomes 7, and 7 stays 7. changedExtra is passed through unchanged.
        w_2.s(
                this.modifier, this.content, this.flags, this.label,
                this.enabled, this.contentDescription, this.onClick,
                composer, w0_2.i1(this.changed | 1), this.changedExtra
        );
        return Unit.INSTANCE;
    }


}
