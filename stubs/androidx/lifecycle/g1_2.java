package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name (is-a the real one), its store typed f1_2. */
public interface g1_2 extends ViewModelStoreOwner {
    @Override
    f1_2 getViewModelStore();
}
