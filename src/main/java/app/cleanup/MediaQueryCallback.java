/*
 * Routes a finished media query to one of four scan coroutines, chosen by the index given at
 * construction, and launches that scan in the view model's scope with the query's list.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener;

import java.util.List;

import launcher.Coroutines;
import viewmodel.ViewModelExtensions;

public final class MediaQueryCallback implements OnQueryDataSourceListener {
    /**
     * Selects the scan: 0 similar videos, 1 duplicate videos, 2 duplicate photos, and any other
     * value similar photos.
     */
    public final int index;
    public final CleanupViewModel viewModel;

    public MediaQueryCallback(CleanupViewModel cleanupViewModel, int i) {
        this.index = i;
        this.viewModel = cleanupViewModel;
    }

    @Override
    public final void onComplete(List list) {
        int i = this.index;
        CleanupViewModel cleanupViewModel = this.viewModel;
        // All four queries share this callback class and differ only in this switch, so an unknown
        // index falls through to the similar-photos scan.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(cleanupViewModel, "this$0");
                // The list goes to the scan unchanged; the callback itself does no work on the
                // list.
                Coroutines.launch(ViewModelExtensions.viewModelScope(cleanupViewModel), null, 0, new SimilarVideosScan(cleanupViewModel, list, null), 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(cleanupViewModel, "this$0");
                Coroutines.launch(ViewModelExtensions.viewModelScope(cleanupViewModel), null, 0, new DuplicateVideosScan(cleanupViewModel, list, null), 3);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(cleanupViewModel, "this$0");
                Coroutines.launch(ViewModelExtensions.viewModelScope(cleanupViewModel), null, 0, new DuplicatePhotosScan(cleanupViewModel, list, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(cleanupViewModel, "this$0");
                Coroutines.launch(ViewModelExtensions.viewModelScope(cleanupViewModel), null, 0, new SimilarPhotosScan(cleanupViewModel, list, null), 3);
                return;
        }
    }
}
