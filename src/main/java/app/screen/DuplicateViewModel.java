/*
 * Holds the duplicate screen's state flow and starts its background work. Both entry points check
 * the context and launch a coroutine through Support.launch in the view model's scope.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.base.Support;
import app.core.Utils;
import app.ext.Extensions;
import app.model.ContactResult;
import flow.op.MutableFlow;
import flow.op.ReadOnlyFlow;

public final class DuplicateViewModel extends ViewModel {
    /**
     * Starts with 0 and four labelled ContactResult entries: duplicate number, duplicate name, no
     * name and no number.
     */
    public final MutableFlow validationErrors = Utils.mutableStateFlow(new ContactData(0, new ContactResult("Duplicate Number", null, 6), new ContactResult("Duplicate Name", null, 6), new ContactResult("No Name", null, 6), new ContactResult("No Number", null, 6)));
    public final ReadOnlyFlow validationState = new ReadOnlyFlow(this.validationErrors);

    public final void refreshDuplicates(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The refresh runs as a RefreshDuplicates coroutine; startDuplicateCheck passes its list
        // to a ChannelRecord coroutine instead.
        Support.launch(Extensions.viewModelScope(this), null, 0, new RefreshDuplicates(this, context, null), 3);
    }

    public final void startDuplicateCheck(Context context, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Support.launch(Extensions.viewModelScope(this), null, 0, new ChannelRecord(list, context, null), 3);
    }
}
