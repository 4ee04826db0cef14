package callbacks;

/** Stand-in for kotlin.jvm.functions.Function3 under another renamed name. */
public interface Callback3 extends functions.Function3 {
}
