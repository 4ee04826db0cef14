package viewmodel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt under its renamed name: viewModelScope(model) is the served viewModelScope under every scope name. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return z.g_2.T(viewModel);
    }
}
