/*
 * After close, reads throw IllegalStateException and available() returns normally; Okio throws
 * IOException for both.
 */
package nc;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the InputStream that okio.RealBufferedSource.inputStream() returns, under its renamed name. */
public class f_2 extends InputStream {
    public final a0_2 source;

    public f_2(a0_2 source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (!this.source.request(1)) {
            return -1;
        }
        return this.source.buffer.h0().read();
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (!this.source.request(1)) {
            return -1;
        }
        return this.source.buffer.h0().read(sink, offset, byteCount);
    }

    @Override
    public int available() {
        return (int) Math.min(this.source.buffer.P, Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
