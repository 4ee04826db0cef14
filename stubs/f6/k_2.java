package f6;

/** Stand-in for coil's immutable hardware bitmap service under a renamed name: a(size) gives the value it was made with. */
public final class k_2 extends i_2 {
    public final boolean allowHardware;

    public k_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(b6.f_2 size) {
        return allowHardware;
    }
    public final boolean allow;
}
