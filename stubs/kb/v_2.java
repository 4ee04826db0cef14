package kb;

import kotlin.reflect.KProperty1;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name, joined to the real one. */
public class v_2 extends kotlin.jvm.internal.ReflectionFactory {
    public KProperty1 property1(n_2 reference) {
        return reference;
    }
}
