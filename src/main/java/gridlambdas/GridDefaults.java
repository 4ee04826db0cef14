package gridlambdas;

/** The lazy grid's default span of an item: one cell, as the group grid's item span. */
public final class GridDefaults {
    public static final functions.Function2 defaultSpan = spans.SpanLambdas.itemSpan;
}
