/*
 * Holds three optional parts, fade, changeSize and scale, with value equality in which a missing
 * part counts as null.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final FadeTransition fade;
    public final ChangeSize changeSize;
    public final ScaleTransition scale;

    public TransitionData(FadeTransition fade, ChangeSize changeSize, ScaleTransition scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // Set bits in the mask replace the matching argument with null.
    public TransitionData(FadeTransition fade, ChangeSize changeSize, ScaleTransition scale, int mask) {
        // Only bits 1, 4 and 8 are read, so bit 2 has no effect. Mask 7, as EnterTransitionFactory
        // passes it, clears fade and changeSize and keeps scale.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }

    /**
     * Any of the three fields may be null, so each pair is compared through Intrinsics.areEqual rather than
     * by calling equals on a field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        FadeTransition otherFade = that.fade;
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, that.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, that.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeTransition fade = this.fade;
        // A null part contributes 0. A constant 0 fills the position between fade and changeSize,
        // the same place where toString prints slide=null, so three null parts hash to 0.
        int hash = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        ChangeSize changeSize = this.changeSize;
        int hash1 = (hash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleTransition scale = this.scale;
        return hash1 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // slide is printed as null every time, since no slide value is held.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
