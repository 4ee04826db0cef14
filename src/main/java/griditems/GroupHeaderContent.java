package griditems;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compat.ScopeHolder;
import app.lazy.EmptyMarker;
import app.lazy.PhotoLabelGridLambda;
import app.screen.SelectionUpdater;

import kotlin.jvm.functions.Function1;

import ui.ModifierEmpty;

/**
 * Item content of the group grid. Variant 1 is a group's header: its first five files in the
 * constraint layout of PhotoLabelGridLambda 5, where a tap toggles the file in every group that
 * holds it.
 */
public final class GroupHeaderContent extends Lambda implements Function4 {
    public final int variant;
    public final List group;
    public final statelist.SnapshotStateList items;
    public final int key;

    public GroupHeaderContent(List group, statelist.SnapshotStateList items, int key, int variant) {
        super(4);
        this.variant = variant;
        this.group = group;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        h1.y_2 composerImpl = (h1.y_2) composer;
        // The layout scope stays with the header between recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeHolder = composerImpl.rememberedValue();
        if (scopeHolder == EmptyMarker.INSTANCE) {
            scopeHolder = new ScopeHolder();
            composerImpl.updateRememberedValue(scopeHolder);
        }
        composerImpl.endReplaceableGroup();
        // The tap action is rebuilt only for another list.
        composerImpl.startReplaceableGroup(1157296644);
        boolean itemsChanged = composerImpl.changed(this.items);
        Object onClick = composerImpl.rememberedValue();
        if (itemsChanged || onClick == EmptyMarker.INSTANCE) {
            onClick = new SelectionUpdater((SnapshotStateList) this.items, 13);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.layout.a_2.a(ModifierEmpty.INSTANCE,
                new PhotoLabelGridLambda((ScopeHolder) scopeHolder, null, this.group, (Function1) onClick, 0), null,
                composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
