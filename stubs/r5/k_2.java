package r5;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for coil's ExifInterfaceInputStream: hands reads on to the delegate, available() as large as it may be. */
public final class k_2 extends InputStream {
    public final InputStream delegate;
    public int availableBytes = 1073741824;

    public k_2(InputStream delegate) {
        this.delegate = delegate;
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            this.availableBytes = 0;
        }
        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(this.delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(this.delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }

    @Override
    public int available() {
        return this.availableBytes;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
