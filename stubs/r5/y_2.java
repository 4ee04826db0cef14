package r5;

/** Stand-in for coil.decode.ResourceMetadata(packageName i, resId j, density k). */
public final class y_2 extends la.r_2 {
    public final String i;
    public final int j;
    public final int k;

    public y_2(String packageName, int resId, int density) {
        this.i = packageName;
        this.j = resId;
        this.k = density;
    }
}
