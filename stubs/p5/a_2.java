package p5;

/** Stand-in for coil's limited hardware bitmap service under a renamed name: a(size) allows hardware bitmaps. */
public final class a_2 extends f6.i_2 {
    @Override
    public final boolean a(b6.f_2 size) {
        return true;
    }
}
