package kb;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name: property1 hands the reference back, as the default factory does. */
public class v_2 {
    public qb.g_2 property1(n_2 reference) {
        return reference;
    }
}
