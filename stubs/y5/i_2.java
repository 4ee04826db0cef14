package y5;

/**
 * Stand-in for an R8-merged companion class under its renamed name: new i_2(variant, unused) is a companion object
 * of the given variant; g() is the App companion's instance getter.
 */
public final class i_2 {
    public final int variant;

    public i_2(int variant, int unused) {
        this.variant = variant;
    }

    public static com.qualeren.sc.main.App g() {
        return com.qualeren.sc.main.App.instance;
    }
}
