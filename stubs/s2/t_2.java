package s2;

import kotlin.jvm.functions.Function1;

/** Stand-in for a constraintlayout-compose dimension lambda under its renamed name: h0 is the instance (a Function1 giving back its argument; nothing is measured). */
public final class t_2 implements Function1 {
    public static final t_2 h0 = new t_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
