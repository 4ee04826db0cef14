package nc;

import java.io.InputStream;

/** Stand-in for okio.BufferedSource under its renamed name: h0 is inputStream(), K is rangeEquals(offset, bytes). */
public interface i_2 extends g0_2 {
    InputStream h0();

    boolean K(long offset, byte[] bytes);
}
