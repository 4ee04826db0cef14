package r0;

/** Stand-in for androidx.compose.foundation.layout.ValueInsets under its renamed name: plain insets and a name. */
public final class g1_2 {
    public final j0_2 a;
    public final String b;

    public g1_2(j0_2 insets, String name) {
        this.a = insets;
        this.b = name;
    }
}
