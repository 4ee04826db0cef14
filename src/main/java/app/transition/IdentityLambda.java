package app.transition;

import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements jb.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    @Override
    public final Object I(Object it) {
        return it;
    }
}
