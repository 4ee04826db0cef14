package nc;

import java.io.IOException;

/** Stand-in for okio.ForwardingSource under its renamed name: v (read) and close go to the delegate. */
public abstract class n_2 implements g0_2 {
    public final g0_2 delegate;

    public n_2(g0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long v(g_2 sink, long byteCount) throws IOException {
        return this.delegate.v(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
