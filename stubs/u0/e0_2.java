package u0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a foundation Function1 lambda type under its renamed name (the magnifier's sourceCenter). */
public interface e0_2 extends Function1 {
}
