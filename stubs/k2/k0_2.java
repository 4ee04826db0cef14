package k2;

/** Stand-in for the compiler's property-reference helper (Reflection.property1(new PropertyReference1Impl(...))) under a renamed class. */
public final class k0_2 {
    private k0_2() {
    }

    public static qb.g_2 v(Class owner, String name, String signature, int flags, kb.v_2 reflection) {
        return reflection.property1(new kb.n_2(owner, name, signature, flags));
    }
}
