package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another renamed name: apply(p) is invoke(p). */
public interface UnaryFunction extends h1.e2_2 {
    default Object apply(Object p1) {
        return I(p1);
    }
}
