package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another renamed name: apply(a, b) is invoke(a, b). */
public interface BinaryFunction extends setters.KeyHashSetter {
    default Object apply(Object p1, Object p2) {
        return E(p1, p2);
    }
}
