package jb;

/** Stand-in for kotlin.jvm.functions.Function2 under another renamed name. */
public interface Function2 extends e_2 {
}
