package kb;

/** Stand-in for kotlin.jvm.internal.Lambda under its renamed name: the base of the app's lambda classes. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
