package keys;

/** Stand-in for ViewModelProvider's key holder under its renamed name: MODEL_KEY is NewInstanceFactory.VIEW_MODEL_KEY. */
public final class Key {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key MODEL_KEY = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
