package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another renamed name. */
public interface Function0 extends jb.Function0 {
}
