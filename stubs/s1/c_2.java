package s1;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its renamed name: horizontal and vertical bias as plain values. */
public class c_2 {
    public final float a;
    public final float b;

    public c_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).a, this.a) == 0 && Float.compare(((c_2) other).b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.a + ", verticalBias=" + this.b + ')';
    }
}
