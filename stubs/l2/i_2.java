package l2;

import kotlin.jvm.functions.Function0;

/** Stand-in for a modifier-local receiver under its renamed name: a is the value's getter. */
public class i_2 {
    public final Function0 a;

    public i_2(Function0 a) {
        this.a = a;
    }
}
