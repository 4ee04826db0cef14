package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under another renamed name. */
public interface Callback extends functions.Function1 {
}
