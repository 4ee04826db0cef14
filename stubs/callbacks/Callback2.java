package callbacks;

/** Stand-in for kotlin.jvm.functions.Function2 under another renamed name. */
public interface Callback2 extends BiCallback {
}
