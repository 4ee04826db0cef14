package j3;

import kotlin.jvm.functions.Function1;

/** Stand-in for constraintlayout-compose's ConstraintLayoutParentData under its renamed name: O the reference, P its constrain block. */
public final class j_2 {
    public final d_2 O;
    public final Function1 P;

    public j_2(d_2 reference, Function1 constrainBlock) {
        this.O = reference;
        this.P = constrainBlock;
    }
}
