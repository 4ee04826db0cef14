package gridlambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * contentType of a lazy grid's item(contentType): the same value for its one index.
 */
public final class ConstantLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public ConstantLambda(int variant, Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.value;
    }
}
