package util;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a merged class under a renamed name; its lifecycle-coroutines helper: viewModelScope(viewModel) is ViewModelKt.getViewModelScope (as z.g_2.T);
 * composableLambdaInstance(key, block, tracked) is ComposableLambdaKt's. */
public final class Util {
    private Util() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return z.g_2.T(viewModel);
    }

    public static app.ui.sheet.ActionSheet composableLambdaInstance(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
