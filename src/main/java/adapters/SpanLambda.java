package adapters;

import kotlin.jvm.internal.Lambda;
import gridcontent.GridLambdas;

/**
 * span of a lazy grid's item(span): the item's span lambda, whatever the index.
 */
public final class SpanLambda extends Lambda<Object> implements functions.Function2 {
    public final int variant;
    public final GridLambdas span;

    public SpanLambda(int variant, GridLambdas span) {
        super(2);
        this.variant = variant;
        this.span = span;
    }

    @Override
    public final Object E(Object scope, Object index) {
        return this.span.I(scope);
    }
}
