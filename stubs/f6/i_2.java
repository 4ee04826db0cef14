package f6;

/** Stand-in for coil.memory.HardwareBitmapService: a(size) tells whether a hardware bitmap may be made at that size. */
public interface i_2 {
    boolean a(b6.f_2 size);
}
