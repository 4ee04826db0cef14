package gridlambdas;

/** The lazy grid's default span of an item: one cell. */
public final class GridDefaults extends kb.i_2 implements functions.Function2 {
    public static final GridDefaults defaultSpan = new GridDefaults();

    public GridDefaults() {
        super(2);
    }

    @Override
    public final Object E(Object scope, Object index) {
        return new t0.d_2(1);
    }
}
