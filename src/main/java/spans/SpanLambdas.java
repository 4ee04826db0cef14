package spans;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The group grid's span lambdas: a group's header takes the whole row of 3 cells, every later item
 * one cell.
 */
public final class SpanLambdas extends Lambda implements Function2 {
    public static final SpanLambdas headerSpan = new SpanLambdas(0);
    public static final SpanLambdas itemSpan = new SpanLambdas(1);
    public final int variant;

    public SpanLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object item) {
        return new t0.d_2(this.variant == 0 ? 3 : 1);
    }
}
