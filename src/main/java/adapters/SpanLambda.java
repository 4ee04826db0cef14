package adapters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import gridcontent.GridLambdas;

/**
 * span of a lazy grid's item(span): the item's span lambda, whatever the index.
 */
public final class SpanLambda extends Lambda implements Function2 {
    public final int variant;
    public final GridLambdas span;

    public SpanLambda(int variant, GridLambdas span) {
        super(2);
        this.variant = variant;
        this.span = span;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return this.span.invoke(scope);
    }
}
