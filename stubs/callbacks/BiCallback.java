package callbacks;

/** Stand-in for kotlin.jvm.functions.Function2 under another renamed name. */
public interface BiCallback extends functions.Function2 {
}
