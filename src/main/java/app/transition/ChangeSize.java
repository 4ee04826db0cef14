/*
 * Holds four fixed values, an s1.c_2 alignment, a Function1 size, an m0.a0_2 animation spec and a
 * clip flag, and gives them value semantics. equals, hashCode and toString each walk the fields in
 * the same order.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final s1.c_2 alignment;
    public final Function1 size;
    public final m0.a0_2 animationSpec;
    public final boolean clip;

    /**
     * The animation spec comes first here, even though the fields start with alignment, so callers
     * must pass arguments in this parameter order.
     */
    public ChangeSize(m0.a0_2 animationSpec, s1.c_2 alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize that = (ChangeSize) other;
        s1.c_2 otherAlignment = that.alignment;
        if (!Intrinsics.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, that.animationSpec)) {
            return false;
        }
        return clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running total that is multiplied by 31 at
        // each step, and clip adds 1 or 0 at the end.
        int hash = alignment.hashCode() * 31;
        int hash1 = (size.hashCode() + hash) * 31;
        int hash2 = (animationSpec.hashCode() + hash1) * 31;
        return hash2 + (clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        builder.append(this.alignment);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(')');
        return builder.toString();
    }
}
