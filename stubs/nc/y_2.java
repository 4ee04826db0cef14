package nc;

import java.io.IOException;

/** Stand-in for okio.PeekSource under its renamed name: reads what the upstream source holds without taking it. */
public class y_2 implements g0_2 {
    public final a0_2 upstream;
    public long pos;

    public y_2(a0_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long v(g_2 sink, long byteCount) throws IOException {
        if (!this.upstream.request(this.pos + 1)) {
            return -1;
        }
        long n = Math.min(byteCount, this.upstream.buffer.P - this.pos);
        this.upstream.buffer.copyTo(sink, this.pos, n);
        this.pos += n;
        return n;
    }

    @Override
    public void close() {
    }
}
