package util.cast;

/** Stand-in for kotlin.Pair under another renamed name. */
public class f_2 extends wa.f_2 {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
