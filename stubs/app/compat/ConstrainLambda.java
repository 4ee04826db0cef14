package app.compat;

import kotlin.jvm.functions.Function1;

/** Stand-in for the constraintlayout-compose constrainAs element (reference, constrain block) under a renamed name: a plain modifier element. */
public final class ConstrainLambda implements app.ui.ModifierElement {
    public final ScopeSlot ref;
    public final Function1 block;

    public ConstrainLambda(ScopeSlot ref, Function1 block) {
        this.ref = ref;
        this.block = block;
    }
}
