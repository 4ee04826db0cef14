package s1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal(bias) under its renamed name: a plain value. */
public final class d_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
