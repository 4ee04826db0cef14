package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another renamed name. */
public abstract class LambdaBase extends lambdas.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
