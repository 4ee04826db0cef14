package r5;

import java.io.IOException;

/** Stand-in for coil's ExceptionCatchingSource: P keeps the exception a read threw. */
public final class b_2 extends nc.n_2 {
    public Exception P;

    public b_2(nc.i_2 delegate) {
        super(delegate);
    }

    @Override
    public long v(nc.g_2 sink, long byteCount) throws IOException {
        try {
            return super.v(sink, byteCount);
        } catch (Exception e) {
            this.P = e;
            throw e;
        }
    }
}
