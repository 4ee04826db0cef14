package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory under its renamed name (is-a the real one): c(model) is onRequery. */
public class e1 extends ViewModelProvider.OnRequeryFactory {
    public final void c(ViewModel viewModel) {
        onRequery(viewModel);
    }
}
