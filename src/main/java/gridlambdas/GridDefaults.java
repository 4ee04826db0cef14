package gridlambdas;

import kotlin.jvm.functions.Function2;

/** The lazy grid's default span of an item: one cell, as the group grid's item span. */
public final class GridDefaults {
    public static final Function2 defaultSpan = spans.SpanLambdas.itemSpan;
}
