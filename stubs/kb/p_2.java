package kb;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: O is the element. */
public final class p_2 {
    public boolean O;
}
