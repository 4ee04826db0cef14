package nav;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle and futures helpers under one renamed name: creationExtras(owner) is the owner's default extras, check(message, value) Preconditions.checkState. */
public final class NavControllerFactory {
    public static CreationExtras creationExtras(androidx.lifecycle.g1_2 owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new androidx.lifecycle.viewmodel.MutableCreationExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    public static void check(Object message, boolean value) {
        if (!value) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
