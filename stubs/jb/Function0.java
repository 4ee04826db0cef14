package jb;

/** Stand-in for kotlin.jvm.functions.Function0 under another renamed name. */
public interface Function0 extends a_2 {
}
