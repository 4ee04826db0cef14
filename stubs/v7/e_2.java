package v7;

/** Stand-in for a merged selector class by variant: O 0 reads FontInfo (c4.g_2), other values FontFileResourceEntry (x3.f_2). */
public final class e_2 {
    public final int O;

    public e_2(int variant) {
        this.O = variant;
    }
}
