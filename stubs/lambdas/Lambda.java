package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another renamed name. */
public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
