package h1;

/** Stand-in for kotlin.jvm.functions.Function1 under another renamed name. */
public interface e2_2 extends callbacks.Callback1 {
}
