package f6;

/** Stand-in for coil.memory.ImmutableHardwareBitmapService(allowHardware): the same answer for every size. */
public final class k_2 implements i_2 {
    public final boolean allowHardware;

    public k_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(b6.f_2 size) {
        return allowHardware;
    }
}
