package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another renamed name. */
public interface Function1 extends jb.Function1 {
}
