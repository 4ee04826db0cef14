package app.ext;

import scope.ProducerScope;

/** Stand-in for a merged class under a renamed name; its lifecycle-coroutines helper: viewModelScope(viewModel) is ViewModelKt.getViewModelScope (as z.g_2.T). */
public final class Extensions {
    private Extensions() {
    }

    public static ProducerScope viewModelScope(Object viewModel) {
        return z.g_2.T(viewModel);
    }
}
