/*
 * Restart lambda for MainActivity.Content. It keeps the owner and the original changed flags. Each
 * invoke casts owner to MainActivity and calls Content again with those flags, bit 0 set, through
 * updateChangedFlags.
 */
package content;

import com.qualeren.sc.main.MainActivity;

import holders.NavTypeHolder;

import runtime.ComposerInterface;

/** Restart block of an activity's Content; variant 9 is MainActivity's. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int variant;
    public final Object owner;

    public ContentLambda(int changed, int variant, Object owner) {
        super(2);
        this.$$changed = changed;
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((MainActivity) this.owner).Content((ComposerInterface) composer, NavTypeHolder.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
