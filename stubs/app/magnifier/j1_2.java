package app.magnifier;

import kotlin.jvm.internal.Lambda;

/** Stand-in for animatedSelectionMagnifier's composed factory under its renamed name (ctor(centre, variant, platformMagnifier)); plain: the modifier as given. */
public final class j1_2 extends Lambda<Object> implements jb.f_2 {
    public final jb.a_2 center;
    public final int variant;
    public final jb.c_2 platformMagnifier;

    public j1_2(jb.a_2 center, int variant, jb.c_2 platformMagnifier) {
        super(3);
        this.center = center;
        this.variant = variant;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object C(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
