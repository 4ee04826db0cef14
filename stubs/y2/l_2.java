package y2;

/** Stand-in for a text-input offset holder under its renamed name: e is the offset. */
public class l_2 {
    public final int e;

    public l_2(int offset) {
        this.e = offset;
    }
}
