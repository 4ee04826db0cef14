package s2;

/** Stand-in for a constraintlayout-compose singleton block (a Function1 object, h0 its instance): it sets nothing here. */
public final class t_2 extends kb.i_2 implements jb.c_2 {
    public static final t_2 h0 = new t_2();

    public t_2() {
        super(1);
    }

    @Override
    public Object I(Object p1) {
        return wa.m_2.a;
    }
}
