package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another renamed name. */
public interface Function3 extends jb.f_2 {
}
