/*
 * Bundles an enter transition, an exit transition, an offset wrapped in k1_2 and an optional
 * SizeTransform, with mask bits choosing defaults.
 */
package app.transition;

import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import kotlin.jvm.internal.Intrinsics;
import h1.k1_2;

public final class EnterExitTransition {
    public final EnterTransitionImpl targetContentEnter;
    public final ExitTransitionImpl initialContentExit;
    public final k1_2 offset;
    public final SizeTransform changeSize;

    public EnterExitTransition(EnterTransitionImpl targetContentEnter, ExitTransitionImpl initialContentExit, float offset, int mask) {
        // Bit 4 forces the offset to 0, and bit 8 adds SizeTransform(true, ChannelRecord.Q);
        // without bit 8, changeSize stays null. No other bits are read, and mask 12, as
        // EnterTransitionFactory passes it, sets both.
        if ((mask & 4) != 0) {
            offset = 0.0F;
        }
        SizeTransform sizeTransform;
        if ((mask & 8) != 0) {
            ChannelRecord sizeLambda = ChannelRecord.Q;
            sizeTransform = new SizeTransform(true, sizeLambda);
        } else {
            sizeTransform = null;
        }
        Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.offset = new k1_2(offset);
        this.changeSize = sizeTransform;
    }
}
