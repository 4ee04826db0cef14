package r5;

import java.util.concurrent.Semaphore;

/** Stand-in for coil.decode.BitmapFactoryDecoder(source a, options b, parallelismLock c, exifOrientationPolicy d). */
public final class e_2 {
    public final bc.b0_2 a;
    public final a6.m_2 b;
    public final Semaphore c;
    public final int d;

    public e_2(bc.b0_2 source, a6.m_2 options, Semaphore parallelismLock, int exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
