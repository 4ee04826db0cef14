package viewmodel;

import scope.ProducerScope;

/** Stand-in for androidx.lifecycle.ViewModelKt under a renamed name: viewModelScope(viewModel) is ViewModelKt.getViewModelScope (as z.g_2.T). */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static ProducerScope viewModelScope(Object viewModel) {
        return z.g_2.T(viewModel);
    }
}
