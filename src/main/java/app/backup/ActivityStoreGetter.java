/*
 * A zero-argument function object over a ComponentActivity that returns, depending on the kind
 * fixed at construction, either the activity's default view model factory or its view model store.
 * It reads the activity again on each call, so later calls return whatever the activity holds at
 * that time.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreGetter extends Lambda implements Function0
{
/**
 * Any value except 0 selects the store branch, so for example kind 1 and kind 7 behave the same.
 */
public final int kind;
public final ComponentActivity activity;

    public ActivityStoreGetter(final ComponentActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    // Kind 0 supplies the activity's view model factory, any other kind its view model store.
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ComponentActivity activity = this.activity;
        switch (kind) {
            case 0: {
                final ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                // Fails fast with an exception if the platform hands back null, so a caller never
                // receives null.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            default: {
                final ViewModelStore viewModelStore = activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            }
        }
    }
}
