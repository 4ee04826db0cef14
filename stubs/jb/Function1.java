package jb;

/** Stand-in for kotlin.jvm.functions.Function1 under another renamed name. */
public interface Function1 extends c_2 {
}
