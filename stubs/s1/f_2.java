package s1;

/** Stand-in for androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias) under its renamed name: a plain value. */
public final class f_2 implements c_2 {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
