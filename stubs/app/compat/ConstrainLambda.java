package app.compat;

/** Stand-in for the constraintlayout-compose constrainAs element (reference, constrain block) under a renamed name: a plain modifier element. */
public final class ConstrainLambda implements app.ui.ModifierElement {
    public final ScopeSlot ref;
    public final jb.c_2 block;

    public ConstrainLambda(ScopeSlot ref, jb.c_2 block) {
        this.ref = ref;
        this.block = block;
    }
}
