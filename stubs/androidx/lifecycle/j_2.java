package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name (is-a the real one), its factory typed c1_2. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    c1_2 getDefaultViewModelProviderFactory();
}
