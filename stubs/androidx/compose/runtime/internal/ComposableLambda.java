package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (o1.d_2 is the class). */
public interface ComposableLambda extends functions.Function2, functions.Function3, jb.g_2 {
}
