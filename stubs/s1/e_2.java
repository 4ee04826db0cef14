package s1;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical(bias) under its renamed name: a plain value. */
public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
