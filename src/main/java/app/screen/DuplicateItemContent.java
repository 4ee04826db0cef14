/*
 * Draws one row of a lazy list of duplicate groups. The row index selects a key from names, the
 * key selects that group's elements from the map held in groups, and the result goes to a group
 * composable together with two callbacks. The action callback is a ListLaunchCallback bound to the
 * view model and activity. The toggle callback is a SelectionUpdater over items that is remembered
 * in the composition, so it survives recomposition. Kind 0 uses Utils.duplicateGroup, action kind
 * 0 and toggle kind 1; every other kind uses Support.duplicateGroupItem, action kind 1 and toggle
 * kind 3.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import java.util.Map;

import app.base.Support;
import app.core.Utils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DuplicateItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * The same key list the lazy list was sized from, so row index i maps to names.get(i).
     */
    public final List names;
    public final SnapshotStateList items;
    /**
     * Read on every draw, so a row shows the group's current contents even though names is fixed.
     */
    public final State groups;
    public final DuplicateViewModel viewModel;
    public final Activity activity;

    public final void drawItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // Sentinel the composer returns when nothing has been remembered in a slot yet.
        Object emptySlot = Composer.Companion.getEmpty();
        List list2 = EmptyList.INSTANCE;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int changed;
                // When the caller left the scope bits unset, the composer is asked whether the
                // scope changed, and 4 or 2 is merged in. The index gets 32 or 16 the same way
                // below.
                if ((i2 & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    changed = i2;
                }
                if ((i2 & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((changed & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object obj = this.names.get(i);
                int scopeChanged = changed & 14;
                String str = (String) obj;
                // A key missing from the current map falls back to the empty list, so the row
                // draws with no members instead of failing.
                List list3 = (List) ((Map) this.groups.getValue()).get(str);
                if (list3 != null) {
                    list2 = list3;
                }
                // With kind 1, launchForList starts SelectedItemJob on the group it is given.
                ListLaunchCallback callback = new ListLaunchCallback(this.viewModel, this.activity, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember the toggle callback per items list.
                composerImpl.startReplaceableGroup(1157296644);
                boolean itemsChanged = composerImpl.changed(this.items);
                Object updater = composerImpl.rememberedValue();
                // Rebuilt only when items is a different list or no value is stored yet; otherwise
                // the same SelectionUpdater instance is reused across recompositions.
                if (itemsChanged || updater == emptySlot) {
                    updater = new SelectionUpdater(this.items, 3);
                    composerImpl.updateRememberedValue(updater);
                }
                composerImpl.endReplaceableGroup();
                Support.duplicateGroupItem(null, str, callback, list2, (Function1) updater, composer, scopeChanged & 112 | 4096, 1);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int changed;
                if ((i2 & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    changed = i2;
                }
                if ((i2 & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = (String) this.names.get(i);
                // A null key is shown with an empty title but still looks up the null-keyed group.
                String title = str2 == null ? "" : str2;
                Map map = (Map) this.groups.getValue();
                List list4 = (List) map.get(str2);
                if (list4 != null) {
                    list2 = list4;
                }
                // With kind 0, launchForList starts InitSelectionCoroutine on the group it is
                // given.
                ListLaunchCallback callback = new ListLaunchCallback(this.viewModel, this.activity, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean itemsChanged = composerImpl.changed(this.items);
                Object updater = composerImpl.rememberedValue();
                if (itemsChanged || updater == emptySlot) {
                    // Toggle kind 1 flips the checked flag of the contact it is given, inside
                    // items.
                    updater = new SelectionUpdater(this.items, 1);
                    composerImpl.updateRememberedValue(updater);
                }
                composerImpl.endReplaceableGroup();
                Utils.duplicateGroup(null, title, callback, list2, (Function1) updater, composer, 4096, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches unbox the row index and change flags the same way and return Unit.
        switch (this.kind) {
            case 0:
                drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public DuplicateItemContent(List list, SnapshotStateList stateList, State state, DuplicateViewModel duplicateViewModel, Activity activity, int i) {
        super(4);
        this.kind = i;
        this.names = list;
        this.items = stateList;
        this.groups = state;
        this.viewModel = duplicateViewModel;
        this.activity = activity;
    }
}
