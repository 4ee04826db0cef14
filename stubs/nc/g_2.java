/*
 * Keeps bytes in one growing array rather than segments; a bad count given to U throws
 * IllegalArgumentException, where Okio's Buffer.write throws ArrayIndexOutOfBoundsException, and
 * writing a buffer into itself is not refused as Okio refuses it.
 */
package nc;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio.Buffer under its renamed name, on one growing array: P is size, U is
 * write(source, byteCount), n0 is writeAll(source), v is read(sink, byteCount).
 */
public class g_2 implements i_2 {
    public long P;
    public byte[] data = new byte[64];
    public int head;

    public final void U(g_2 source, long byteCount) {
        if (byteCount < 0 || byteCount > source.P) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + source.P);
        }
        int n = (int) byteCount;
        ensure(n);
        System.arraycopy(source.data, source.head, this.data, this.head + (int) this.P, n);
        this.P += n;
        source.head += n;
        source.P -= n;
    }

    public final long n0(g0_2 source) throws IOException {
        long total = 0;
        for (long read; (read = source.v(this, 8192)) != -1; ) {
            total += read;
        }
        return total;
    }

    public final void skip(long byteCount) throws EOFException {
        if (byteCount > this.P) {
            throw new EOFException();
        }
        this.head += (int) byteCount;
        this.P -= byteCount;
    }

    @Override
    public long v(g_2 sink, long byteCount) {
        if (this.P == 0) {
            return -1;
        }
        long n = Math.min(byteCount, this.P);
        sink.U(this, n);
        return n;
    }

    /** Copies byteCount bytes from offset on into out, leaving this buffer as it is. */
    public final void copyTo(g_2 out, long offset, long byteCount) {
        // Offset and byteCount are not range-checked here, whereas Okio's Buffer.copyTo throws for
        // out-of-range values.
        int n = (int) byteCount;
        out.ensure(n);
        System.arraycopy(this.data, this.head + (int) offset, out.data, out.head + (int) out.P, n);
        out.P += n;
    }

    public final void write(byte[] source, int offset, int byteCount) {
        ensure(byteCount);
        System.arraycopy(source, offset, this.data, this.head + (int) this.P, byteCount);
        this.P += byteCount;
    }

    private void ensure(int extra) {
        int size = (int) this.P;
        if (this.head + size + extra > this.data.length) {
            byte[] grown = new byte[Math.max(this.data.length * 2, size + extra)];
            System.arraycopy(this.data, this.head, grown, 0, size);
            this.data = grown;
            this.head = 0;
        }
    }

    @Override
    public InputStream h0() {
        return new InputStream() {
            @Override
            public int read() {
                if (P == 0) {
                    return -1;
                }
                P--;
                return data[head++] & 0xff;
            }

            @Override
            public int read(byte[] sink, int offset, int byteCount) {
                if (P == 0) {
                    return -1;
                }
                int n = (int) Math.min(byteCount, P);
                System.arraycopy(data, head, sink, offset, n);
                head += n;
                P -= n;
                return n;
            }

            @Override
            public int available() {
                return (int) Math.min(P, Integer.MAX_VALUE);
            }
        };
    }

    @Override
    public boolean K(long offset, byte[] bytes) {
        if (offset < 0 || offset + bytes.length > this.P) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (this.data[this.head + (int) offset + i] != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() {
    }
}
