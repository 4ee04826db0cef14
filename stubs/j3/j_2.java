package j3;

/** Stand-in for constraintlayout-compose's ConstraintLayoutParentData under its renamed name: O the reference, P its constrain block. */
public final class j_2 {
    public final d_2 O;
    public final jb.c_2 P;

    public j_2(d_2 reference, jb.c_2 constrainBlock) {
        this.O = reference;
        this.P = constrainBlock;
    }
}
