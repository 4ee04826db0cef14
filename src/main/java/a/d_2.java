package a;

/**
 * Composable lambda (scope, index, composer, changed) of a photo grid's cell (StateLambda 8: variant 1,
 * the state list of files and the state holding it).
 */
public final class d_2 extends kb.i_2 implements jb.g_2 {
    public final q1.t_2 items;
    public final int variant;
    public final h1.l3_2 state;

    public d_2(q1.t_2 items, int variant, h1.l3_2 state) {
        super(4);
        this.items = items;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h0(Object scope, Object index, Object composer, Object changed) {
        // SCAFFOLD: phase 2 writes this screen/row
        return wa.m_2.a;
    }
}
