package androidx.activity;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the activity names it (is-a the real one), its extras typed u4.c_2. */
public interface m_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    u4.c_2 getDefaultViewModelCreationExtras();
}
