package jb;

/** Stand-in for kotlin.jvm.functions.Function0 under its renamed name: k() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.Function<Object> {
    default Object k() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return k();
    }
}
