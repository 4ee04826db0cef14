package g;

/** Stand-in for a merged library class under its renamed name, built as (variant, k6.a_2) by TaggedLambda 9; plain. */
public final class f_2 {
    public final int variant;
    public final k6.a_2 owner;

    public f_2(int variant, k6.a_2 owner) {
        this.variant = variant;
        this.owner = owner;
    }
}
