/*
 * A callback that takes a group's element list and starts a coroutine on the view model's scope to
 * act on it, using the bound activity as the context.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import java.util.List;
import java.util.Objects;

import app.base.Support;
import app.ext.Extensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListLaunchCallback extends Lambda implements Function1 {
    public final int kind;
    public final DuplicateViewModel viewModel;
    public final Activity activity;

    /**
     * Kind 0 launches InitSelectionCoroutine and every other kind launches SelectedItemJob, each
     * with the activity, view model and list. A null list, view model or activity throws before
     * anything is launched.
     */
    public final void launchForList(List list) {
        int i = this.kind;
        DuplicateViewModel viewModel = this.viewModel;
        Activity context = this.activity;
        switch (i) {
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(context, "context");
                Support.launch(Extensions.viewModelScope(viewModel), null, 0, new SelectedItemJob(context, viewModel, list, null), 3);
                return;
            case 0:
                Intrinsics.checkNotNullParameter(list, "it");
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(context, "context");
                Support.launch(Extensions.viewModelScope(viewModel), null, 0, new InitSelectionCoroutine(context, viewModel, list, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to List, so the caller must pass the group's element list.
        switch (this.kind) {
            case 0:
                launchForList((List) obj);
                return Unit.INSTANCE;
            default:
                launchForList((List) obj);
                return Unit.INSTANCE;
        }
    }

    public ListLaunchCallback(DuplicateViewModel duplicateViewModel, Activity activity, int i) {
        super(1);
        this.kind = i;
        this.viewModel = duplicateViewModel;
        this.activity = activity;
    }
}
