package m0;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its renamed name: damping ratio, stiffness and visibility threshold as plain values. */
public final class o_2 {
    public final float a;
    public final float b;
    public final Object c;

    public o_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
