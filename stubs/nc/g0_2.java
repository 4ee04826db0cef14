package nc;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okio.Source under its renamed name: v is read(sink, byteCount). */
public interface g0_2 extends Closeable {
    long v(g_2 sink, long byteCount) throws IOException;
}
