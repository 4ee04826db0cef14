package refs;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name. */
public final class MutableLongValue {
    public long value;
}
