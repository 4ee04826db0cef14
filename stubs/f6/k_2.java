package f6;

/** Stand-in for coil's immutable hardware bitmap service under a renamed name: a(size) gives the value it was made with. */
public final class k_2 extends i_2 {
    public final boolean allow;

    public k_2(boolean allow) {
        this.allow = allow;
    }

    @Override
    public final boolean a(b6.f_2 size) {
        return allow;
    }
}
