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

    /** The file at the index as a tile; a tap ticks or unticks it in the grid's list (SelectionUpdater 14). */
    @Override
    public final Object h0(Object scope, Object index, Object composer, Object changed) {
        java.util.List files = (java.util.List) this.list;
        tb.w_2.l(s1.j_2.c, (app.model.CleanFile) files.get(((Number) index).intValue()),
                new app.screen.SelectionUpdater((androidx.compose.runtime.snapshots.SnapshotStateList) files, 14), (h1.i_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
