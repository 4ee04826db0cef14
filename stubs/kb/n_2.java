package kb;

import kotlin.reflect.KProperty1;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name, joined to the
 * real one: new n_2(owner, name, signature, flags).
 */
public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty1 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
