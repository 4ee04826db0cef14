package bc;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for coil.decode.ImageSource under its renamed name: A() is source(), u() metadata. */
public abstract class b0_2 implements Closeable {
    public abstract nc.i_2 A();

    public abstract la.r_2 u();

    @Override
    public abstract void close() throws IOException;
}
