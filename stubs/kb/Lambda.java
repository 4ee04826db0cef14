package kb;

/** Stand-in for kotlin.jvm.internal.Lambda under another renamed name. */
public abstract class Lambda extends kb.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
