package kb;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: O is the element. */
public class t_2 {
    public Object O;
}
