package androidx.activity;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the activity names it (is-a the real one), its extras typed CreationExtras. */
public interface m_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    CreationExtras getDefaultViewModelCreationExtras();
}
