package nc;

import java.io.IOException;

/** Stand-in for okio.RealBufferedSource under its renamed name: a buffer filled from the source on demand; h0 is inputStream(). */
public class a0_2 implements i_2 {
    public final g0_2 source;
    public final g_2 buffer = new g_2();
    public boolean closed;

    public a0_2(g0_2 source) {
        this.source = source;
    }

    /** Fills the buffer until it holds byteCount bytes; false when the source ends first. */
    public final boolean request(long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        while (this.buffer.P < byteCount) {
            if (this.source.v(this.buffer, 8192) == -1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long v(g_2 sink, long byteCount) throws IOException {
        if (this.buffer.P == 0 && this.source.v(this.buffer, 8192) == -1) {
            return -1;
        }
        return this.buffer.v(sink, Math.min(byteCount, this.buffer.P));
    }

    @Override
    public f_2 h0() {
        return new f_2(this);
    }

    @Override
    public boolean K(long offset, byte[] bytes) {
        try {
            return request(offset + bytes.length) && this.buffer.K(offset, bytes);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            this.source.close();
        }
    }
}
