package z;

/** Stand-in for coil.size.Dimension under its renamed name, and for androidx.lifecycle.ViewModelKt: T(model) is the served viewModelScope under every scope name. */
public class g_2 {
    public static scope.ProducerScope T(androidx.lifecycle.ViewModel viewModel) {
        return viewmodel.ViewModelExtensions.viewModelScope(viewModel);
    }
}
