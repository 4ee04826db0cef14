package r5;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

/** Stand-in for coil.decode.SourceImageSource(source, cacheDirectory, metadata) under its renamed name. */
public final class z_2 extends bc.b0_2 {
    public final nc.i_2 source;
    public final Function0 cacheDirectory;
    public final la.r_2 metadata;
    public boolean closed;

    public z_2(nc.i_2 source, Function0 cacheDirectory, la.r_2 metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public synchronized nc.i_2 A() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.source;
    }

    @Override
    public la.r_2 u() {
        return this.metadata;
    }

    @Override
    public synchronized void close() throws IOException {
        this.closed = true;
        // Unlike Coil, which closes the source quietly, this stub lets a failure from closing
        // propagate.
        this.source.close();
    }
}
