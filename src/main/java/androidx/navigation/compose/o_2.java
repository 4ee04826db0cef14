package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the app's grids, chosen by variant: 1 a list screen's item, 2 an image tile,
 * 3 a gallery tile. Each gets the grid's list, what its tile acts with and the screen's state.
 */
public final class o_2 extends Lambda implements Function4 {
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

    /** The file at the index: a gallery tile (variant 3), else a tile a tap ticks or unticks in the grid's list (SelectionUpdater 14). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.variant == 3) {
            // A gallery tile: the file and its tick, which hands the file to the actions' toggle.
            app.model.CleanFile file = (app.model.CleanFile) ((java.util.List) this.list).get(((Number) index).intValue());
            Function1 onToggle = ((adapters.ItemActions) this.actions).onToggle;
            androidx.compose.foundation.layout.RowKt.Row(s1.j_2.c, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                androidx.compose.foundation.ImageKt.Image(null, file.fileName, s1.j_2.c, null, null, 1f, null, c, 0, 0);
                androidx.compose.material3.CheckboxKt.Checkbox(file.selected, new mainscreen.SwitchedLambda(onToggle, file), s1.j_2.c,
                        true, null, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        java.util.List files = (java.util.List) this.list;
        tb.w_2.l(s1.j_2.c, (app.model.CleanFile) files.get(((Number) index).intValue()),
                new app.screen.SelectionUpdater((androidx.compose.runtime.snapshots.SnapshotStateList) files, 14), (h1.i_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
