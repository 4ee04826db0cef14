package q6;

import n6.c_2;

/** Stand-in for datatransport's TransportContext (AutoValue) under its renamed name: a backend name, extras, priority. */
public final class i_2 {
    public final String a;
    public final byte[] b;
    public final c_2 c;

    public i_2(String backendName, byte[] extras, c_2 priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
