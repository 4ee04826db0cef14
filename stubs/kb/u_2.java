package kb;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a is its factory (the plain
 * ReflectionFactory that Reflection uses without kotlin-reflect).
 */
public final class u_2 {
    public static final v_2 a = new v_2();

    private u_2() {
    }
}
