package androidx.navigation.compose;

/**
 * Item content of the app's grids, chosen by variant: 1 a list screen's item, 2 an image tile,
 * 3 a gallery tile. Each gets the grid's list, what its tile acts with and the screen's state.
 */
public final class o_2 extends kb.i_2 implements jb.g_2 {
    public final int variant;
    public final Object list;
    public final Object actions;
    public final Object state;

    public o_2(Object list, Object actions, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.list = list;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object h0(Object scope, Object index, Object composer, Object changed) {
        // SCAFFOLD: phase 2 writes this screen/row
        return kotlin.Unit.INSTANCE;
    }
}
