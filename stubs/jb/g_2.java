package jb;

/** Stand-in for kotlin.jvm.functions.Function4 under its renamed name: h0(a, b, c, d) is invoke(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.Function<Object> {
    default Object h0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h0(p1, p2, p3, p4);
    }
}
