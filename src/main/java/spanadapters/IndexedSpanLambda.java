package spanadapters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import spans.SpanLambdas;

/**
 * span of a lazy grid's items(list, span): the span of the item at the index.
 */
public final class IndexedSpanLambda extends Lambda implements Function2 {
    public final int variant;
    public final SpanLambdas span;
    public final List list;

    public IndexedSpanLambda(SpanLambdas span, int variant, List list) {
        super(2);
        this.variant = variant;
        this.span = span;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return this.span.invoke(scope, this.list.get(((Number) index).intValue()));
    }
}
