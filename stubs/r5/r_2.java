package r5;

/** Stand-in for coil.decode.GifDecoder(source a, options b, enforceMinimumFrameDelay c). */
public final class r_2 {
    public final bc.b0_2 a;
    public final a6.m_2 b;
    public final boolean c;

    public r_2(bc.b0_2 source, a6.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
