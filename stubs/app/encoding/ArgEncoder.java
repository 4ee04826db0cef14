package app.encoding;

/** Stand-in for DefaultParcelableNavTypeSerializer under a second renamed name (see p9.ArgEncoder). */
public class ArgEncoder extends p9.ArgEncoder {
    public ArgEncoder(Class jClass) {
        super(jClass);
    }
}
