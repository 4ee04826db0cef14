package jb;

/** Stand-in for kotlin.jvm.functions.Function1 under its renamed name: I(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function<Object> {
    default Object I(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return I(p1);
    }
}
