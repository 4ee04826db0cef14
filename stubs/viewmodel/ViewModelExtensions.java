package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Stand-in for androidx.lifecycle.ViewModelKt under its renamed name: viewModelScope(model) is the served viewModelScope under every scope name. */
public final class ViewModelExtensions {
    public static scope.ProducerScope viewModelScope(ViewModel viewModel) {
        return scope.ProducerScope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
