package refs;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name. */
public final class MutableIntValue {
    public int value;
}
