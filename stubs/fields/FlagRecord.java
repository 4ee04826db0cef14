package fields;

/** Stand-in for kotlin.jvm.functions.Function0 under another renamed name. */
public interface FlagRecord extends r1.a_2 {
}
