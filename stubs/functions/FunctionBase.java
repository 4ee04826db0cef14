package functions;

/** Stand-in for kotlin.jvm.internal.Lambda under another renamed name. */
public abstract class FunctionBase extends lambdas.LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
