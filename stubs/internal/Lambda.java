package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under another renamed name. */
public abstract class Lambda extends kb.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
