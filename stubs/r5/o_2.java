package r5;

import java.io.IOException;

/**
 * Stand-in for coil's FrameDelayRewritingSource: a GIF frame delay under 2 (hundredths of a
 * second) in a graphic control extension is rewritten to the default 10. Q is its companion.
 */
public final class o_2 extends nc.n_2 {
    public static final Object Q = new Object();

    private nc.g_2 rewritten;

    public o_2(nc.i_2 delegate) {
        super(delegate);
    }

    @Override
    public long v(nc.g_2 sink, long byteCount) throws IOException {
        if (this.rewritten == null) {
            nc.g_2 all = new nc.g_2();
            all.n0(this.delegate);
            byte[] bytes = new byte[(int) all.P];
            all.h0().read(bytes, 0, bytes.length);
            // Marker 00 21 F9 04, then packed byte, delay (little-endian), transparent index, terminator.
            for (int i = 0; i + 8 < bytes.length; i++) {
                if (bytes[i] == 0 && bytes[i + 1] == 0x21 && bytes[i + 2] == (byte) 0xF9 && bytes[i + 3] == 4
                        && bytes[i + 8] == 0 && ((bytes[i + 5] & 0xff) | (bytes[i + 6] & 0xff) << 8) < 2) {
                    bytes[i + 5] = 10;
                    bytes[i + 6] = 0;
                }
            }
            this.rewritten = new nc.g_2();
            this.rewritten.write(bytes, 0, bytes.length);
        }
        return this.rewritten.v(sink, byteCount);
    }
}
