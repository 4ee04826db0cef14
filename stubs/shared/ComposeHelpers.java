package shared;

import android.os.Environment;
import android.os.StatFs;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a merged helper class under a renamed name: viewModelScope(viewModel) is
 * ViewModelKt.getViewModelScope (as z.g_2.T); totalStorageBytes() is the app's: the size of the
 * external storage volume; composableLambda(key, block, tracked) is ComposableLambdaKt.composableLambdaInstance.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return z.g_2.T(viewModel);
    }

    public static app.ui.sheet.ActionSheet composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static long totalStorageBytes() {
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return fs.getBlockCountLong() * fs.getBlockSizeLong();
    }
}
