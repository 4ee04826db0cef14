package h8;

/** Stand-in for firebase-encoders' JsonDataEncoderBuilder configuration under its renamed name: a object encoders, b value encoders, c the fallback encoder, d ignoreNullValues. */
public final class d_2 {
    public final java.util.Map a;
    public final java.util.Map b;
    public final Object c;
    public final boolean d;

    public d_2(java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}
