package b4;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name (R8-merged: new n_2(0)). */
public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public final int variant;

    public n_2(int variant) {
        super();
        this.variant = variant;
    }
}
