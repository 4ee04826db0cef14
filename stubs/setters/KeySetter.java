package setters;

/** Stand-in for kotlin.jvm.functions.Function2 under another renamed name. */
public interface KeySetter extends b2.f0_2 {
}
