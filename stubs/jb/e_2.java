package jb;

/** Stand-in for kotlin.jvm.functions.Function2 under its renamed name: E(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function<Object> {
    default Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
