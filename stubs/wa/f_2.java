package wa;

/** Stand-in for kotlin.Pair under its renamed name: O is first, P is second. */
public class f_2 {
    public final Object O;
    public final Object P;

    public f_2(Object first, Object second) {
        this.O = first;
        this.P = second;
    }

    @Override
    public String toString() {
        return "(" + O + ", " + P + ")";
    }
}
