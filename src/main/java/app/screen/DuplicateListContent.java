/*
 * Fills a LazyColumn with one row per key of the grouping map held in groups. The keys are copied
 * into a list once per call. That same list goes to both the item key lambda and
 * DuplicateItemContent, so row i always refers to key i. Kind 0 pairs headerLambda with
 * DuplicateItemContent kind 0; any other kind pairs selectionLambda with DuplicateItemContent kind
 * 1.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import java.util.Map;

import app.ext.Extensions;
import app.items.ItemLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DuplicateListContent extends Lambda implements Function1 {
    public final int kind;
    public final State groups;
    public final SnapshotStateList items;
    public final DuplicateViewModel viewModel;
    public final Activity activity;

    public final void buildList(LazyListScope lazyListScope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A snapshot of the key set in map order; an empty map registers no rows.
                List keys = CollectionsKt.toList((Iterable) ((Map) groups.getValue()).keySet());
                ScreenLambdas screenLambdas = ScreenLambdas.headerLambda;
                int size = keys.size();
                ItemLambda itemLambda = new ItemLambda(screenLambdas, keys, 1);
                ComposableLambda content = Extensions.composableLambda(-632812321, new DuplicateItemContent(keys, items, groups, viewModel, activity, 0), true);
                LazyListScopeImpl value = (LazyListScopeImpl) lazyListScope;
                // The row count is fixed to the snapshot size, so this builder must run again to
                // add or drop rows after the grouping changes.
                value.items(size, itemLambda, content);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List keys2 = CollectionsKt.toList((Iterable) ((Map) groups.getValue()).keySet());
                ScreenLambdas screenLambdas2 = ScreenLambdas.selectionLambda;
                int size2 = keys2.size();
                ItemLambda itemLambda2 = new ItemLambda(screenLambdas2, keys2, 2);
                // The view model and activity pass through to each row so its action callback can
                // launch work.
                ComposableLambda content2 = Extensions.composableLambda(-632812321, new DuplicateItemContent(keys2, items, groups, viewModel, activity, 1), true);
                LazyListScopeImpl value2 = (LazyListScopeImpl) lazyListScope;
                value2.items(size2, itemLambda2, content2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildList((LazyListScope) obj);
                return unit;
            default:
                buildList((LazyListScope) obj);
                return unit;
        }
    }

    public DuplicateListContent(State state, SnapshotStateList stateList, DuplicateViewModel duplicateViewModel, Activity activity, int i) {
        super(1);
        this.kind = i;
        this.groups = state;
        this.items = stateList;
        this.viewModel = duplicateViewModel;
        this.activity = activity;
    }
}
