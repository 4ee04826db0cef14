package f6;

/** Stand-in for coil.util.HardwareBitmapService under a renamed name: a(size) is allowHardware. */
public abstract class i_2 {
    public abstract boolean a(b6.f_2 size);
}
