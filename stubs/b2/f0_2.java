package b2;

/** Stand-in for kotlin.jvm.functions.Function2 under another renamed name. */
public interface f0_2 extends callbacks.Callback2 {
}
