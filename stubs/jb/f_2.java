package jb;

/** Stand-in for kotlin.jvm.functions.Function3 under its renamed name: C(a, b, c) is invoke(a, b, c). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.Function<Object> {
    default Object C(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return C(p1, p2, p3);
    }
}
