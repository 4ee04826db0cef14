package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (o1.d_2 is the class). */
public interface ComposableLambda extends Function2, Function3, Function4 {
}
