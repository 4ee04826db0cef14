package app.ext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a merged class under a renamed name; its lifecycle-coroutines helper: viewModelScope(viewModel) is ViewModelKt.getViewModelScope (as z.g_2.T); composableLambda is composableLambdaInstance. */
public final class Extensions {
    private Extensions() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return z.g_2.T(viewModel);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), its arguments in this order. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
