package b6;

/** Stand-in for coil.size.RealSizeResolver(size): a is the size every request of it gets. */
public final class d_2 {
    public final f_2 a;

    public d_2(f_2 size) {
        this.a = size;
    }
}
