package r1;

/** Stand-in for kotlin.jvm.functions.Function0 under another renamed name. */
public interface a_2 extends functions.Function0 {
}
